/*
 * Maps a Dokument XML element and its nested child elements onto a tree of static nested beans.
 * JAXB fills and reads these beans through their fields, writing children in the order each
 * propOrder fixes. Every bound field has a transient JavaFX property twin that is created on first
 * use and seeded from the field, and a change listener on it keeps writing back into the field. A
 * UI can therefore bind to the property while marshalling still sees the current value in the
 * field. Setters write the field first and then the property. No code path copies a direct field
 * write into a property that already exists.
 */
package pl.gov.du.r2021.poz893.wywiad.cz9;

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
 * Root element Dokument, bound by field access. JAXB reads and writes the three annotated fields
 * directly, so setters, getters and proxies play no part in unmarshalling or marshalling. The
 * transient proxy fields are left out of the XML entirely. The empty name in XmlType makes the
 * type anonymous, local to the Dokument element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {
   // Optional element with no required flag: a null value leaves OpisDokumentu out of the
   // marshalled XML, and an absent element leaves the field null after unmarshalling.
   @XmlElement(name = "OpisDokumentu")
   protected OpisDokumentuTyp opisDokumentu;
   // required = true marks DaneDokumentu as mandatory in the schema JAXB derives from this class.
   // The setter and the property still accept null, so presence is not enforced by any code in
   // this class.
   @XmlElement(name = "DaneDokumentu", required = true)
   protected DaneDokumentuTyp daneDokumentu;
   // Holds the whole content subtree. Like DaneDokumentu it is mandatory only at schema level, and
   // a null here means the TrescDokumentu element is missing from the output.
   @XmlElement(name = "TrescDokumentu", required = true)
   protected Dokument.TrescDokumentu trescDokumentu;
   // Lazily created JavaFX mirrors of the three bound fields. Each stays null until its Property
   // accessor is first called. transient keeps them out of JAXB binding, which skips transient
   // fields, and out of Java serialization.
   private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
   private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
   private transient ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProxy;

   // The field is written before the property. If the property does not exist yet, creating it
   // inside this call seeds it from the value just stored, so the following set is a no-op that
   // fires no listener. Example: on a fresh object, setOpisDokumentu(v) stores v, the accessor
   // builds a proxy already holding v, and set(v) changes nothing.
   public void setOpisDokumentu(OpisDokumentuTyp value) {
      this.opisDokumentu = value;
      this.opisDokumentuProperty().set(value);
   }

   // When the proxy already exists with an older value u, set(v) fires the change listener. The
   // listener assigns v to the field a second time, harmlessly, and any UI bound to the property
   // sees v.
   public void setDaneDokumentu(DaneDokumentuTyp value) {
      this.daneDokumentu = value;
      this.daneDokumentuProperty().set(value);
   }

   // Same two-step write as the other setters. After it returns, the field and the proxy both hold
   // value, whether or not the proxy existed before.
   public void setTrescDokumentu(Dokument.TrescDokumentu value) {
      this.trescDokumentu = value;
      this.trescDokumentuProperty().set(value);
   }

   // Creates the property on the first call and returns that same instance on every later call.
   // The proxy is filled from the field before the listener is attached, so the initial copy is
   // not reported as a change and no write-back happens during creation.
   public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
      if (this.opisDokumentuProxy == null) {
         this.opisDokumentuProxy = new SimpleObjectProperty<>();
         this.opisDokumentuProxy.set(this.opisDokumentu);
         // The write-back keeps the field, which is what JAXB marshals, equal to whatever a
         // binding or a caller puts into the property. Example: a control bound to this property
         // changes it to w, the listener stores w in opisDokumentu, and the next marshal writes w.
         this.opisDokumentuProxy.addListener((observable, oldValue, newValue) -> this.opisDokumentu = newValue);
      }

      return this.opisDokumentuProxy;
   }

   public OpisDokumentuTyp getOpisDokumentu() {
      // If the field is null, this returns null without creating the proxy. Otherwise it creates
      // the proxy if needed and returns the proxy's value. The listener keeps that value equal to
      // the field for changes made through the property or the setter, but not for direct field
      // writes made after the proxy exists.
      return (OpisDokumentuTyp) (this.opisDokumentu == null ? this.opisDokumentu : this.opisDokumentuProperty().get());
   }

   // Same create, seed, then listen sequence as opisDokumentuProperty, applied to the
   // DaneDokumentu field.
   public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
      if (this.daneDokumentuProxy == null) {
         this.daneDokumentuProxy = new SimpleObjectProperty<>();
         this.daneDokumentuProxy.set(this.daneDokumentu);
         this.daneDokumentuProxy.addListener((observable, oldValue, newValue) -> this.daneDokumentu = newValue);
      }

      return this.daneDokumentuProxy;
   }

   // Null field gives null with no proxy created. A non-null field routes the read through the
   // property, creating it on first use.
   public DaneDokumentuTyp getDaneDokumentu() {
      return (DaneDokumentuTyp) (this.daneDokumentu == null ? this.daneDokumentu : this.daneDokumentuProperty().get());
   }

   // Lazily built mirror of the content subtree. Replacing the whole TrescDokumentu object through
   // the property fires listeners. Edits inside the nested object go through that object's own
   // properties and do not fire listeners here.
   public ObjectProperty<Dokument.TrescDokumentu> trescDokumentuProperty() {
      if (this.trescDokumentuProxy == null) {
         this.trescDokumentuProxy = new SimpleObjectProperty<>();
         this.trescDokumentuProxy.set(this.trescDokumentu);
         this.trescDokumentuProxy.addListener((observable, oldValue, newValue) -> this.trescDokumentu = newValue);
      }

      return this.trescDokumentuProxy;
   }

   // Same null shortcut as the other object getters: a document whose TrescDokumentu was never set
   // or unmarshalled answers null without allocating a proxy.
   public Dokument.TrescDokumentu getTrescDokumentu() {
      return (Dokument.TrescDokumentu) (this.trescDokumentu == null ? this.trescDokumentu : this.trescDokumentuProperty().get());
   }

   // Content of the document as an anonymous nested type. Its five children are marshalled in the
   // propOrder sequence, so reordering that list changes the element order in the XML even if the
   // fields stay as they are.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "wnioskiPracownikaSocjalnego"})
   public static class TrescDokumentu {
      // The interview section is mandatory in the schema. As elsewhere, the setter and property
      // accept null, and JAXB does not reject a missing element unless schema validation is
      // switched on.
      @XmlElement(name = "Wywiad", required = true)
      protected Dokument.TrescDokumentu.Wywiad wywiad;
      @XmlElement(name = "Autoryzacja")
      protected AutoryzacjaTyp autoryzacja;
      // Wrapped in JAXBElement so the value carries its element name and a nil flag besides the
      // string. JAXB matches it by the element name and namespace given here, and required = false
      // lets the element be absent when the wrapper is null. Code building a value must supply a
      // JAXBElement with that same name rather than a bare string.
      @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021/poz893/wywiad/cz9", type = JAXBElement.class, required = false)
      protected JAXBElement<String> notatkiUzytkownika;
      // Optional safety section. A null leaves InformacjeOWarunkachBezpieczenstwa out of the
      // output.
      @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
      protected Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
      // Optional conclusions section, listed last in propOrder, so it is written after the safety
      // information.
      @XmlElement(name = "WnioskiPracownikaSocjalnego")
      protected Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego wnioskiPracownikaSocjalnego;
      // Five transient mirrors, one per bound child. Each is created on first access and seeded
      // from its field at that moment.
      private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProxy;
      private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
      private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
      private transient ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
      private transient ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProxy;

      // Assigns the interview subtree in both places. When the proxy already exists, listeners see
      // the replacement of the whole Wywiad object.
      public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
         this.wywiad = value;
         this.wywiadProperty().set(value);
      }

      public void setAutoryzacja(AutoryzacjaTyp value) {
         this.autoryzacja = value;
         this.autoryzacjaProperty().set(value);
      }

      // The property stores the wrapper object itself. Changing the string inside an existing
      // JAXBElement with setValue therefore does not fire the property's listeners; only replacing
      // the wrapper does.
      public void setNotatkiUzytkownika(JAXBElement<String> value) {
         this.notatkiUzytkownika = value;
         this.notatkiUzytkownikaProperty().set(value);
      }

      public void setInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
         this.informacjeOWarunkachBezpieczenstwa = value;
         this.informacjeOWarunkachBezpieczenstwaProperty().set(value);
      }

      public void setWnioskiPracownikaSocjalnego(Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego value) {
         this.wnioskiPracownikaSocjalnego = value;
         this.wnioskiPracownikaSocjalnegoProperty().set(value);
      }

      // Lazily creates the Wywiad mirror. It is seeded before its write-back listener is attached,
      // so creation never rewrites the field.
      public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
         if (this.wywiadProxy == null) {
            this.wywiadProxy = new SimpleObjectProperty<>();
            this.wywiadProxy.set(this.wywiad);
            this.wywiadProxy.addListener((observable, oldValue, newValue) -> this.wywiad = newValue);
         }

         return this.wywiadProxy;
      }

      // A null field returns null directly. Otherwise the read goes through the property, which is
      // created here if this is the first access.
      public Dokument.TrescDokumentu.Wywiad getWywiad() {
         return (Dokument.TrescDokumentu.Wywiad) (this.wywiad == null ? this.wywiad : this.wywiadProperty().get());
      }

      // Same pattern for the optional authorization block, whose type comes from the shared
      // package.
      public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
         if (this.autoryzacjaProxy == null) {
            this.autoryzacjaProxy = new SimpleObjectProperty<>();
            this.autoryzacjaProxy.set(this.autoryzacja);
            this.autoryzacjaProxy.addListener((observable, oldValue, newValue) -> this.autoryzacja = newValue);
         }

         return this.autoryzacjaProxy;
      }

      // Returns null without building a proxy when no authorization is held.
      public AutoryzacjaTyp getAutoryzacja() {
         return (AutoryzacjaTyp) (this.autoryzacja == null ? this.autoryzacja : this.autoryzacjaProperty().get());
      }

      // The proxy's type parameter is the JAXBElement wrapper, not String. A binding that expects
      // a StringProperty cannot be bound to this accessor directly.
      public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
         if (this.notatkiUzytkownikaProxy == null) {
            this.notatkiUzytkownikaProxy = new SimpleObjectProperty<>();
            this.notatkiUzytkownikaProxy.set(this.notatkiUzytkownika);
            this.notatkiUzytkownikaProxy.addListener((observable, oldValue, newValue) -> this.notatkiUzytkownika = newValue);
         }

         return this.notatkiUzytkownikaProxy;
      }

      // A null wrapper means the NotatkiUzytkownika element is absent. A non-null wrapper may
      // still carry a null or nil value, which this getter returns unchanged for the caller to
      // inspect.
      public JAXBElement<String> getNotatkiUzytkownika() {
         return (JAXBElement<String>) (this.notatkiUzytkownika == null ? this.notatkiUzytkownika : this.notatkiUzytkownikaProperty().get());
      }

      // Mirror of the safety section, built on first call and then reused.
      public ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
         if (this.informacjeOWarunkachBezpieczenstwaProxy == null) {
            this.informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<>();
            this.informacjeOWarunkachBezpieczenstwaProxy.set(this.informacjeOWarunkachBezpieczenstwa);
            this.informacjeOWarunkachBezpieczenstwaProxy.addListener((observable, oldValue, newValue) -> this.informacjeOWarunkachBezpieczenstwa = newValue);
         }

         return this.informacjeOWarunkachBezpieczenstwaProxy;
      }

      // Null shortcut applies. The nested object, when present, keeps its own per-field proxies.
      public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
         return (Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa) (this.informacjeOWarunkachBezpieczenstwa == null ? this.informacjeOWarunkachBezpieczenstwa : this.informacjeOWarunkachBezpieczenstwaProperty().get());
      }

      // Mirror of the conclusions section, created lazily like the others in this class.
      public ObjectProperty<Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego> wnioskiPracownikaSocjalnegoProperty() {
         if (this.wnioskiPracownikaSocjalnegoProxy == null) {
            this.wnioskiPracownikaSocjalnegoProxy = new SimpleObjectProperty<>();
            this.wnioskiPracownikaSocjalnegoProxy.set(this.wnioskiPracownikaSocjalnego);
            this.wnioskiPracownikaSocjalnegoProxy.addListener((observable, oldValue, newValue) -> this.wnioskiPracownikaSocjalnego = newValue);
         }

         return this.wnioskiPracownikaSocjalnegoProxy;
      }

      // Returns the conclusions object through the property, or null straight from the field when
      // none is set.
      public Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego getWnioskiPracownikaSocjalnego() {
         return (Dokument.TrescDokumentu.WnioskiPracownikaSocjalnego) (this.wnioskiPracownikaSocjalnego == null ? this.wnioskiPracownikaSocjalnego : this.wnioskiPracownikaSocjalnegoProperty().get());
      }

      // Interview section: nine children in fixed order. Four of them are nested anonymous types
      // defined below, three are plain strings, one is a date, and one is a worker reference of a
      // shared type.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"danePodstawowe", "daneDodatkowe", "adresZamieszkania", "adresDoKorespondencji", "ustaleniaPracownikaSocjalnegoWeryfikujace", "ustaleniaPracownikaSocjalnegoDokonane", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
      public static class Wywiad {
         // Optional personal-data block. A null leaves DanePodstawowe out entirely.
         @XmlElement(name = "DanePodstawowe")
         protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
         @XmlElement(name = "DaneDodatkowe")
         protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
         // Residence address, a different nested type from the correspondence address below even
         // though the two share five child elements.
         @XmlElement(name = "AdresZamieszkania")
         protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
         @XmlElement(name = "AdresDoKorespondencji")
         protected Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji;
         // Free-text strings map to xs:string content. A null leaves the element out rather than
         // writing an empty one.
         @XmlElement(name = "UstaleniaPracownikaSocjalnegoWeryfikujace")
         protected String ustaleniaPracownikaSocjalnegoWeryfikujace;
         @XmlElement(name = "UstaleniaPracownikaSocjalnegoDokonane")
         protected String ustaleniaPracownikaSocjalnegoDokonane;
         // Kept as LocalDate in Java but declared to JAXB as String and passed through
         // LocalDateAdapter, which converts between the two forms when XML is read or written.
         // XmlSchemaType puts xs:date into the generated schema for this element.
         @XmlElement(name = "DataWywiadu", type = String.class)
         @XmlJavaTypeAdapter(LocalDateAdapter.class)
         @XmlSchemaType(name = "date")
         protected LocalDate dataWywiadu;
         @XmlElement(name = "MiejscowoscWywiadu")
         protected String miejscowoscWywiadu;
         // Worker data of a shared type, reused by WnioskiPracownikaSocjalnego below under the
         // same element name.
         @XmlElement(name = "PracownikSocjalny")
         protected PracownikTyp pracownikSocjalny;
         // Nine transient mirrors. String fields get StringProperty and all others get
         // ObjectProperty, which decides which getter form each one uses further down.
         private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProxy;
         private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProxy;
         private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProxy;
         private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> adresDoKorespondencjiProxy;
         private transient StringProperty ustaleniaPracownikaSocjalnegoWeryfikujaceProxy;
         private transient StringProperty ustaleniaPracownikaSocjalnegoDokonaneProxy;
         private transient ObjectProperty<LocalDate> dataWywiaduProxy;
         private transient StringProperty miejscowoscWywiaduProxy;
         private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

         // Stores the personal-data object, then pushes it into the mirror, creating the mirror if
         // needed.
         public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
            this.danePodstawowe = value;
            this.danePodstawoweProperty().set(value);
         }

         public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
            this.daneDodatkowe = value;
            this.daneDodatkoweProperty().set(value);
         }

         public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
            this.adresZamieszkania = value;
            this.adresZamieszkaniaProperty().set(value);
         }

         public void setAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji value) {
            this.adresDoKorespondencji = value;
            this.adresDoKorespondencjiProperty().set(value);
         }

         // String setters follow the same order: field first, then the StringProperty, which is
         // created and seeded on first use.
         public void setUstaleniaPracownikaSocjalnegoWeryfikujace(String value) {
            this.ustaleniaPracownikaSocjalnegoWeryfikujace = value;
            this.ustaleniaPracownikaSocjalnegoWeryfikujaceProperty().set(value);
         }

         public void setUstaleniaPracownikaSocjalnegoDokonane(String value) {
            this.ustaleniaPracownikaSocjalnegoDokonane = value;
            this.ustaleniaPracownikaSocjalnegoDokonaneProperty().set(value);
         }

         // Setting a LocalDate here changes the text JAXB will produce through the adapter on the
         // next marshal. Setting null drops DataWywiadu from the output.
         public void setDataWywiadu(LocalDate value) {
            this.dataWywiadu = value;
            this.dataWywiaduProperty().set(value);
         }

         public void setMiejscowoscWywiadu(String value) {
            this.miejscowoscWywiadu = value;
            this.miejscowoscWywiaduProperty().set(value);
         }

         public void setPracownikSocjalny(PracownikTyp value) {
            this.pracownikSocjalny = value;
            this.pracownikSocjalnyProperty().set(value);
         }

         // Same create, seed, listen sequence. Bindings on the returned property replace the whole
         // DanePodstawowe object, not its inner fields.
         public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProperty() {
            if (this.danePodstawoweProxy == null) {
               this.danePodstawoweProxy = new SimpleObjectProperty<>();
               this.danePodstawoweProxy.set(this.danePodstawowe);
               this.danePodstawoweProxy.addListener((observable, oldValue, newValue) -> this.danePodstawowe = newValue);
            }

            return this.danePodstawoweProxy;
         }

         // Null field returns null with no proxy created. Otherwise the value is read through the
         // property.
         public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
            return (Dokument.TrescDokumentu.Wywiad.DanePodstawowe) (this.danePodstawowe == null ? this.danePodstawowe : this.danePodstawoweProperty().get());
         }

         public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProperty() {
            if (this.daneDodatkoweProxy == null) {
               this.daneDodatkoweProxy = new SimpleObjectProperty<>();
               this.daneDodatkoweProxy.set(this.daneDodatkowe);
               this.daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> this.daneDodatkowe = newValue);
            }

            return this.daneDodatkoweProxy;
         }

         public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
            return (Dokument.TrescDokumentu.Wywiad.DaneDodatkowe) (this.daneDodatkowe == null ? this.daneDodatkowe : this.daneDodatkoweProperty().get());
         }

         public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProperty() {
            if (this.adresZamieszkaniaProxy == null) {
               this.adresZamieszkaniaProxy = new SimpleObjectProperty<>();
               this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
               this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> this.adresZamieszkania = newValue);
            }

            return this.adresZamieszkaniaProxy;
         }

         public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
            return (Dokument.TrescDokumentu.Wywiad.AdresZamieszkania) (this.adresZamieszkania == null ? this.adresZamieszkania : this.adresZamieszkaniaProperty().get());
         }

         public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> adresDoKorespondencjiProperty() {
            if (this.adresDoKorespondencjiProxy == null) {
               this.adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
               this.adresDoKorespondencjiProxy.set(this.adresDoKorespondencji);
               this.adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue) -> this.adresDoKorespondencji = newValue);
            }

            return this.adresDoKorespondencjiProxy;
         }

         public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji getAdresDoKorespondencji() {
            return (Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji) (this.adresDoKorespondencji == null ? this.adresDoKorespondencji : this.adresDoKorespondencjiProperty().get());
         }

         // First call creates a SimpleStringProperty, copies the field into it, and then attaches
         // the write-back listener. Text typed into a bound control reaches the field that JAXB
         // marshals.
         public StringProperty ustaleniaPracownikaSocjalnegoWeryfikujaceProperty() {
            if (this.ustaleniaPracownikaSocjalnegoWeryfikujaceProxy == null) {
               this.ustaleniaPracownikaSocjalnegoWeryfikujaceProxy = new SimpleStringProperty();
               this.ustaleniaPracownikaSocjalnegoWeryfikujaceProxy.set(this.ustaleniaPracownikaSocjalnegoWeryfikujace);
               this.ustaleniaPracownikaSocjalnegoWeryfikujaceProxy.addListener((observable, oldValue, newValue) -> this.ustaleniaPracownikaSocjalnegoWeryfikujace = newValue);
            }

            return this.ustaleniaPracownikaSocjalnegoWeryfikujaceProxy;
         }

         // Unlike the object-typed getters, this one always goes through the property. The first
         // read therefore creates the proxy even when the field is null. The value returned is the
         // one seeded from the field or set later through the setter or the property.
         public String getUstaleniaPracownikaSocjalnegoWeryfikujace() {
            return this.ustaleniaPracownikaSocjalnegoWeryfikujaceProperty().get();
         }

         public StringProperty ustaleniaPracownikaSocjalnegoDokonaneProperty() {
            if (this.ustaleniaPracownikaSocjalnegoDokonaneProxy == null) {
               this.ustaleniaPracownikaSocjalnegoDokonaneProxy = new SimpleStringProperty();
               this.ustaleniaPracownikaSocjalnegoDokonaneProxy.set(this.ustaleniaPracownikaSocjalnegoDokonane);
               this.ustaleniaPracownikaSocjalnegoDokonaneProxy.addListener((observable, oldValue, newValue) -> this.ustaleniaPracownikaSocjalnegoDokonane = newValue);
            }

            return this.ustaleniaPracownikaSocjalnegoDokonaneProxy;
         }

         // Always routes through the StringProperty, creating it on first read.
         public String getUstaleniaPracownikaSocjalnegoDokonane() {
            return this.ustaleniaPracownikaSocjalnegoDokonaneProperty().get();
         }

         // Date mirror, created lazily. A DatePicker-style control bound to it writes its
         // LocalDate straight back into dataWywiadu.
         public ObjectProperty<LocalDate> dataWywiaduProperty() {
            if (this.dataWywiaduProxy == null) {
               this.dataWywiaduProxy = new SimpleObjectProperty<>();
               this.dataWywiaduProxy.set(this.dataWywiadu);
               this.dataWywiaduProxy.addListener((observable, oldValue, newValue) -> this.dataWywiadu = newValue);
            }

            return this.dataWywiaduProxy;
         }

         // Null date returns null without a proxy. Otherwise the property's value is returned.
         public LocalDate getDataWywiadu() {
            return (LocalDate) (this.dataWywiadu == null ? this.dataWywiadu : this.dataWywiaduProperty().get());
         }

         public StringProperty miejscowoscWywiaduProperty() {
            if (this.miejscowoscWywiaduProxy == null) {
               this.miejscowoscWywiaduProxy = new SimpleStringProperty();
               this.miejscowoscWywiaduProxy.set(this.miejscowoscWywiadu);
               this.miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> this.miejscowoscWywiadu = newValue);
            }

            return this.miejscowoscWywiaduProxy;
         }

         // The read always creates the string proxy if it is missing.
         public String getMiejscowoscWywiadu() {
            return this.miejscowoscWywiaduProperty().get();
         }

         public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
            if (this.pracownikSocjalnyProxy == null) {
               this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
               this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
               this.pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
            }

            return this.pracownikSocjalnyProxy;
         }

         // Same null shortcut as the other object getters, here for the worker reference.
         public PracownikTyp getPracownikSocjalny() {
            return (PracownikTyp) (this.pracownikSocjalny == null ? this.pracownikSocjalny : this.pracownikSocjalnyProperty().get());
         }

         // Basic personal data. Every accessor is the String or LocalDate variant of the shared
         // field-plus-proxy pattern, and elements are written in the propOrder sequence from idSD
         // to PESEL.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "pesel"})
         public static class DanePodstawowe {
            // Has no XmlElement annotation, yet field access still binds it, under the element
            // name JAXB derives from the field name, idSD, in the first propOrder slot.
            protected String idSD;
            @XmlElement(name = "Imie1")
            protected String imie1;
            @XmlElement(name = "Imie2")
            protected String imie2;
            @XmlElement(name = "Nazwisko1")
            protected String nazwisko1;
            @XmlElement(name = "Nazwisko2")
            protected String nazwisko2;
            // Same adapter arrangement as DataWywiadu: LocalDate in Java, converted to and from
            // text for an xs:date element.
            @XmlElement(name = "DataUr", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUr;
            // The element name PESEL comes from this annotation, not from the field name. The
            // accessors are setPESEL and getPESEL, while the property accessor is peselProperty.
            @XmlElement(name = "PESEL")
            protected String pesel;
            // Seven transient mirrors. Six are StringProperty and only the birth date uses
            // ObjectProperty.
            private transient StringProperty idSDProxy;
            private transient StringProperty imie1Proxy;
            private transient StringProperty imie2Proxy;
            private transient StringProperty nazwisko1Proxy;
            private transient StringProperty nazwisko2Proxy;
            private transient ObjectProperty<LocalDate> dataUrProxy;
            private transient StringProperty peselProxy;

            // Writes the field, then the StringProperty, creating it on first use, the same order
            // as every other setter here.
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
               this.nazwisko1Property().set(value);
            }

            public void setNazwisko2(String value) {
               this.nazwisko2 = value;
               this.nazwisko2Property().set(value);
            }

            public void setDataUr(LocalDate value) {
               this.dataUr = value;
               this.dataUrProperty().set(value);
            }

            // Stores into the lowercase pesel field and its peselProxy. Only the element name and
            // accessor names use capitals.
            public void setPESEL(String value) {
               this.pesel = value;
               this.peselProperty().set(value);
            }

            // Lazily builds the string mirror. It is seeded before its listener is attached, so
            // creation does not rewrite the field.
            public StringProperty idSDProperty() {
               if (this.idSDProxy == null) {
                  this.idSDProxy = new SimpleStringProperty();
                  this.idSDProxy.set(this.idSD);
                  this.idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
               }

               return this.idSDProxy;
            }

            // Always reads through the property, so calling it allocates idSDProxy even when idSD
            // is null.
            public String getIdSD() {
               return this.idSDProperty().get();
            }

            public StringProperty imie1Property() {
               if (this.imie1Proxy == null) {
                  this.imie1Proxy = new SimpleStringProperty();
                  this.imie1Proxy.set(this.imie1);
                  this.imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
               }

               return this.imie1Proxy;
            }

            public String getImie1() {
               return this.imie1Property().get();
            }

            public StringProperty imie2Property() {
               if (this.imie2Proxy == null) {
                  this.imie2Proxy = new SimpleStringProperty();
                  this.imie2Proxy.set(this.imie2);
                  this.imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
               }

               return this.imie2Proxy;
            }

            public String getImie2() {
               return this.imie2Property().get();
            }

            public StringProperty nazwisko1Property() {
               if (this.nazwisko1Proxy == null) {
                  this.nazwisko1Proxy = new SimpleStringProperty();
                  this.nazwisko1Proxy.set(this.nazwisko1);
                  this.nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
               }

               return this.nazwisko1Proxy;
            }

            public String getNazwisko1() {
               return this.nazwisko1Property().get();
            }

            public StringProperty nazwisko2Property() {
               if (this.nazwisko2Proxy == null) {
                  this.nazwisko2Proxy = new SimpleStringProperty();
                  this.nazwisko2Proxy.set(this.nazwisko2);
                  this.nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
               }

               return this.nazwisko2Proxy;
            }

            public String getNazwisko2() {
               return this.nazwisko2Property().get();
            }

            // Birth-date mirror. Changes made through it are copied into dataUr by the listener
            // and reach the XML on the next marshal.
            public ObjectProperty<LocalDate> dataUrProperty() {
               if (this.dataUrProxy == null) {
                  this.dataUrProxy = new SimpleObjectProperty<>();
                  this.dataUrProxy.set(this.dataUr);
                  this.dataUrProxy.addListener((observable, oldValue, newValue) -> this.dataUr = newValue);
               }

               return this.dataUrProxy;
            }

            // Null birth date returns null without building dataUrProxy. Otherwise the property's
            // value is returned.
            public LocalDate getDataUr() {
               return (LocalDate) (this.dataUr == null ? this.dataUr : this.dataUrProperty().get());
            }

            // Seeded from pesel on first call and kept writing back into it after that.
            public StringProperty peselProperty() {
               if (this.peselProxy == null) {
                  this.peselProxy = new SimpleStringProperty();
                  this.peselProxy.set(this.pesel);
                  this.peselProxy.addListener((observable, oldValue, newValue) -> this.pesel = newValue);
               }

               return this.peselProxy;
            }

            // Routes through peselProperty, so the first call creates the proxy.
            public String getPESEL() {
               return this.peselProperty().get();
            }
         }

         // Additional data: an identity-document number and the document kind, in that element
         // order.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"numerDokumentu", "rodzajDokumentu"})
         public static class DaneDodatkowe {
            @XmlElement(name = "NumerDokumentu")
            protected String numerDokumentu;
            // Enum field written in its xs:string lexical form. Which strings are accepted on
            // input depends on the RodzajDokumentu enum.
            @XmlElement(name = "RodzajDokumentu")
            @XmlSchemaType(name = "string")
            protected RodzajDokumentu rodzajDokumentu;
            // One string mirror and one enum mirror, both transient and both null until first
            // accessed.
            private transient StringProperty numerDokumentuProxy;
            private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

            // Stores the number, then pushes it into the mirror, creating it if needed.
            public void setNumerDokumentu(String value) {
               this.numerDokumentu = value;
               this.numerDokumentuProperty().set(value);
            }

            public void setRodzajDokumentu(RodzajDokumentu value) {
               this.rodzajDokumentu = value;
               this.rodzajDokumentuProperty().set(value);
            }

            // Lazily created StringProperty seeded from numerDokumentu. Writes through it flow
            // back into the field.
            public StringProperty numerDokumentuProperty() {
               if (this.numerDokumentuProxy == null) {
                  this.numerDokumentuProxy = new SimpleStringProperty();
                  this.numerDokumentuProxy.set(this.numerDokumentu);
                  this.numerDokumentuProxy.addListener((observable, oldValue, newValue) -> this.numerDokumentu = newValue);
               }

               return this.numerDokumentuProxy;
            }

            // Always reads through the property, creating it on the first call.
            public String getNumerDokumentu() {
               return this.numerDokumentuProperty().get();
            }

            // Enum mirror, built on first call. A choice control bound to it writes the selected
            // constant back into rodzajDokumentu.
            public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
               if (this.rodzajDokumentuProxy == null) {
                  this.rodzajDokumentuProxy = new SimpleObjectProperty<>();
                  this.rodzajDokumentuProxy.set(this.rodzajDokumentu);
                  this.rodzajDokumentuProxy.addListener((observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);
               }

               return this.rodzajDokumentuProxy;
            }

            // A null kind returns null with no proxy created. Otherwise the property's value is
            // returned.
            public RodzajDokumentu getRodzajDokumentu() {
               return (RodzajDokumentu) (this.rodzajDokumentu == null ? this.rodzajDokumentu : this.rodzajDokumentuProperty().get());
            }
         }

         // Residence address with nine children. The first five match AdresDoKorespondencji,
         // followed by two phone numbers, a territorial symbol, and an address-kind enum.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "telefonRodziny", "symbolTerytorialny", "rodzaj"})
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
            // Stored as opaque text. No format check is applied in this class.
            @XmlElement(name = "SymbolTerytorialny")
            protected String symbolTerytorialny;
            // The address kind is written as the enum's xs:string form and is optional like every
            // other child here.
            @XmlElement(name = "Rodzaj")
            @XmlSchemaType(name = "string")
            protected RodzajAdresu rodzaj;
            // Nine transient mirrors, eight strings and one enum, each created on its first
            // accessor call.
            private transient StringProperty kodPocztowyProxy;
            private transient StringProperty miejscowoscProxy;
            private transient StringProperty ulicaProxy;
            private transient StringProperty nrDomuProxy;
            private transient StringProperty nrLokProxy;
            private transient StringProperty telefonProxy;
            private transient StringProperty telefonRodzinyProxy;
            private transient StringProperty symbolTerytorialnyProxy;
            private transient ObjectProperty<RodzajAdresu> rodzajProxy;

            // Field first, then property. The same sequence holds for every setter of this address
            // type.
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

            public void setTelefonRodziny(String value) {
               this.telefonRodziny = value;
               this.telefonRodzinyProperty().set(value);
            }

            public void setSymbolTerytorialny(String value) {
               this.symbolTerytorialny = value;
               this.symbolTerytorialnyProperty().set(value);
            }

            public void setRodzaj(RodzajAdresu value) {
               this.rodzaj = value;
               this.rodzajProperty().set(value);
            }

            // Seeds the string proxy from kodPocztowy before attaching the write-back listener.
            public StringProperty kodPocztowyProperty() {
               if (this.kodPocztowyProxy == null) {
                  this.kodPocztowyProxy = new SimpleStringProperty();
                  this.kodPocztowyProxy.set(this.kodPocztowy);
                  this.kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
               }

               return this.kodPocztowyProxy;
            }

            // Always reads through the property, so each string getter here allocates its proxy on
            // the first call.
            public String getKodPocztowy() {
               return this.kodPocztowyProperty().get();
            }

            public StringProperty miejscowoscProperty() {
               if (this.miejscowoscProxy == null) {
                  this.miejscowoscProxy = new SimpleStringProperty();
                  this.miejscowoscProxy.set(this.miejscowosc);
                  this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
               }

               return this.miejscowoscProxy;
            }

            public String getMiejscowosc() {
               return this.miejscowoscProperty().get();
            }

            public StringProperty ulicaProperty() {
               if (this.ulicaProxy == null) {
                  this.ulicaProxy = new SimpleStringProperty();
                  this.ulicaProxy.set(this.ulica);
                  this.ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
               }

               return this.ulicaProxy;
            }

            public String getUlica() {
               return this.ulicaProperty().get();
            }

            public StringProperty nrDomuProperty() {
               if (this.nrDomuProxy == null) {
                  this.nrDomuProxy = new SimpleStringProperty();
                  this.nrDomuProxy.set(this.nrDomu);
                  this.nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
               }

               return this.nrDomuProxy;
            }

            public String getNrDomu() {
               return this.nrDomuProperty().get();
            }

            public StringProperty nrLokProperty() {
               if (this.nrLokProxy == null) {
                  this.nrLokProxy = new SimpleStringProperty();
                  this.nrLokProxy.set(this.nrLok);
                  this.nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
               }

               return this.nrLokProxy;
            }

            public String getNrLok() {
               return this.nrLokProperty().get();
            }

            public StringProperty telefonProperty() {
               if (this.telefonProxy == null) {
                  this.telefonProxy = new SimpleStringProperty();
                  this.telefonProxy.set(this.telefon);
                  this.telefonProxy.addListener((observable, oldValue, newValue) -> this.telefon = newValue);
               }

               return this.telefonProxy;
            }

            public String getTelefon() {
               return this.telefonProperty().get();
            }

            public StringProperty telefonRodzinyProperty() {
               if (this.telefonRodzinyProxy == null) {
                  this.telefonRodzinyProxy = new SimpleStringProperty();
                  this.telefonRodzinyProxy.set(this.telefonRodziny);
                  this.telefonRodzinyProxy.addListener((observable, oldValue, newValue) -> this.telefonRodziny = newValue);
               }

               return this.telefonRodzinyProxy;
            }

            public String getTelefonRodziny() {
               return this.telefonRodzinyProperty().get();
            }

            public StringProperty symbolTerytorialnyProperty() {
               if (this.symbolTerytorialnyProxy == null) {
                  this.symbolTerytorialnyProxy = new SimpleStringProperty();
                  this.symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                  this.symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> this.symbolTerytorialny = newValue);
               }

               return this.symbolTerytorialnyProxy;
            }

            public String getSymbolTerytorialny() {
               return this.symbolTerytorialnyProperty().get();
            }

            // Enum mirror of the address kind, lazily created and written back into rodzaj on
            // change.
            public ObjectProperty<RodzajAdresu> rodzajProperty() {
               if (this.rodzajProxy == null) {
                  this.rodzajProxy = new SimpleObjectProperty<>();
                  this.rodzajProxy.set(this.rodzaj);
                  this.rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
               }

               return this.rodzajProxy;
            }

            // Null shortcut: no proxy is built when rodzaj was never set.
            public RodzajAdresu getRodzaj() {
               return (RodzajAdresu) (this.rodzaj == null ? this.rodzaj : this.rodzajProperty().get());
            }
         }

         // A separate type with the same five address children, under the same names, as the first
         // five of AdresZamieszkania. Instances of one cannot be assigned to the other even though
         // their XML content overlaps.
         @XmlAccessorType(XmlAccessType.FIELD)
         @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok"})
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
            // Five transient string mirrors, one per bound field.
            private transient StringProperty kodPocztowyProxy;
            private transient StringProperty miejscowoscProxy;
            private transient StringProperty ulicaProxy;
            private transient StringProperty nrDomuProxy;
            private transient StringProperty nrLokProxy;

            // Field first, then the lazily created property, so a bound control sees the new
            // postal code.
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

            // Lazily creates the correspondence postal-code mirror. It is seeded before its
            // listener is attached.
            public StringProperty kodPocztowyProperty() {
               if (this.kodPocztowyProxy == null) {
                  this.kodPocztowyProxy = new SimpleStringProperty();
                  this.kodPocztowyProxy.set(this.kodPocztowy);
                  this.kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
               }

               return this.kodPocztowyProxy;
            }

            // Reads through the property, creating it on first use even when the field is null.
            public String getKodPocztowy() {
               return this.kodPocztowyProperty().get();
            }

            public StringProperty miejscowoscProperty() {
               if (this.miejscowoscProxy == null) {
                  this.miejscowoscProxy = new SimpleStringProperty();
                  this.miejscowoscProxy.set(this.miejscowosc);
                  this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
               }

               return this.miejscowoscProxy;
            }

            public String getMiejscowosc() {
               return this.miejscowoscProperty().get();
            }

            public StringProperty ulicaProperty() {
               if (this.ulicaProxy == null) {
                  this.ulicaProxy = new SimpleStringProperty();
                  this.ulicaProxy.set(this.ulica);
                  this.ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
               }

               return this.ulicaProxy;
            }

            public String getUlica() {
               return this.ulicaProperty().get();
            }

            public StringProperty nrDomuProperty() {
               if (this.nrDomuProxy == null) {
                  this.nrDomuProxy = new SimpleStringProperty();
                  this.nrDomuProxy.set(this.nrDomu);
                  this.nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
               }

               return this.nrDomuProxy;
            }

            public String getNrDomu() {
               return this.nrDomuProperty().get();
            }

            public StringProperty nrLokProperty() {
               if (this.nrLokProxy == null) {
                  this.nrLokProxy = new SimpleStringProperty();
                  this.nrLokProxy.set(this.nrLok);
                  this.nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
               }

               return this.nrLokProxy;
            }

            public String getNrLok() {
               return this.nrLokProperty().get();
            }
         }
      }

      // Social worker's conclusions: free text, a date, a place, and the worker, written in that
      // order.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"wnioski", "data", "miejscowosc", "pracownikSocjalny"})
      public static class WnioskiPracownikaSocjalnego {
         @XmlElement(name = "Wnioski")
         protected String wnioski;
         // Uses the same LocalDate-to-text adapter arrangement as the other date fields, declared
         // as xs:date.
         @XmlElement(name = "Data", type = String.class)
         @XmlJavaTypeAdapter(LocalDateAdapter.class)
         @XmlSchemaType(name = "date")
         protected LocalDate data;
         @XmlElement(name = "Miejscowosc")
         protected String miejscowosc;
         @XmlElement(name = "PracownikSocjalny")
         protected PracownikTyp pracownikSocjalny;
         // Two string mirrors and two object mirrors, all transient and created on demand.
         private transient StringProperty wnioskiProxy;
         private transient ObjectProperty<LocalDate> dataProxy;
         private transient StringProperty miejscowoscProxy;
         private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

         // Stores the conclusions text, then pushes it into the StringProperty, creating it first
         // if needed.
         public void setWnioski(String value) {
            this.wnioski = value;
            this.wnioskiProperty().set(value);
         }

         public void setData(LocalDate value) {
            this.data = value;
            this.dataProperty().set(value);
         }

         public void setMiejscowosc(String value) {
            this.miejscowosc = value;
            this.miejscowoscProperty().set(value);
         }

         public void setPracownikSocjalny(PracownikTyp value) {
            this.pracownikSocjalny = value;
            this.pracownikSocjalnyProperty().set(value);
         }

         // Seeded from wnioski on first call. A bound text area writes its content back into the
         // field.
         public StringProperty wnioskiProperty() {
            if (this.wnioskiProxy == null) {
               this.wnioskiProxy = new SimpleStringProperty();
               this.wnioskiProxy.set(this.wnioski);
               this.wnioskiProxy.addListener((observable, oldValue, newValue) -> this.wnioski = newValue);
            }

            return this.wnioskiProxy;
         }

         // Always goes through the property, so the first read creates wnioskiProxy.
         public String getWnioski() {
            return this.wnioskiProperty().get();
         }

         // Date mirror with a write-back listener into data, built only on first access.
         public ObjectProperty<LocalDate> dataProperty() {
            if (this.dataProxy == null) {
               this.dataProxy = new SimpleObjectProperty<>();
               this.dataProxy.set(this.data);
               this.dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
            }

            return this.dataProxy;
         }

         // Null date returns null without building dataProxy. Otherwise the property's value is
         // returned.
         public LocalDate getData() {
            return (LocalDate) (this.data == null ? this.data : this.dataProperty().get());
         }

         public StringProperty miejscowoscProperty() {
            if (this.miejscowoscProxy == null) {
               this.miejscowoscProxy = new SimpleStringProperty();
               this.miejscowoscProxy.set(this.miejscowosc);
               this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
            }

            return this.miejscowoscProxy;
         }

         public String getMiejscowosc() {
            return this.miejscowoscProperty().get();
         }

         // Worker mirror. Replacing the PracownikTyp object through it updates pracownikSocjalny,
         // but edits inside that object do not fire this property.
         public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
            if (this.pracownikSocjalnyProxy == null) {
               this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
               this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
               this.pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
            }

            return this.pracownikSocjalnyProxy;
         }

         // Same null shortcut as the interview's worker getter.
         public PracownikTyp getPracownikSocjalny() {
            return (PracownikTyp) (this.pracownikSocjalny == null ? this.pracownikSocjalny : this.pracownikSocjalnyProperty().get());
         }
      }

      // Safety information: three yes/no answers followed by a free-text description, in propOrder
      // sequence.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"czyDrugiPracownik", "czyAsystaPolicji", "czySytuacjeZagrozenia", "jakieSytuacjeZagrozenia"})
      public static class InformacjeOWarunkachBezpieczenstwa {
         // Yes/no flags use the shared TakNie enum, marshalled in its xs:string form. A null flag
         // leaves the element out.
         @XmlElement(name = "CzyDrugiPracownik")
         @XmlSchemaType(name = "string")
         protected TakNie czyDrugiPracownik;
         @XmlElement(name = "CzyAsystaPolicji")
         @XmlSchemaType(name = "string")
         protected TakNie czyAsystaPolicji;
         @XmlElement(name = "CzySytuacjeZagrozenia")
         @XmlSchemaType(name = "string")
         protected TakNie czySytuacjeZagrozenia;
         // Free text. Nothing in this class ties it to CzySytuacjeZagrozenia, so it can be set
         // whatever that flag holds.
         @XmlElement(name = "JakieSytuacjeZagrozenia")
         protected String jakieSytuacjeZagrozenia;
         // Three enum mirrors and one string mirror, each null until first accessed.
         private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
         private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
         private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
         private transient StringProperty jakieSytuacjeZagrozeniaProxy;

         // Field first, then property, so a bound toggle reflects the new answer.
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
            this.jakieSytuacjeZagrozeniaProperty().set(value);
         }

         // Creates the enum mirror on first call, seeds it, then attaches the write-back into
         // czyDrugiPracownik.
         public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
            if (this.czyDrugiPracownikProxy == null) {
               this.czyDrugiPracownikProxy = new SimpleObjectProperty<>();
               this.czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
               this.czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) -> this.czyDrugiPracownik = newValue);
            }

            return this.czyDrugiPracownikProxy;
         }

         // An unanswered flag, null, comes back as null without creating a proxy.
         public TakNie getCzyDrugiPracownik() {
            return (TakNie) (this.czyDrugiPracownik == null ? this.czyDrugiPracownik : this.czyDrugiPracownikProperty().get());
         }

         public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
            if (this.czyAsystaPolicjiProxy == null) {
               this.czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
               this.czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
               this.czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) -> this.czyAsystaPolicji = newValue);
            }

            return this.czyAsystaPolicjiProxy;
         }

         public TakNie getCzyAsystaPolicji() {
            return (TakNie) (this.czyAsystaPolicji == null ? this.czyAsystaPolicji : this.czyAsystaPolicjiProperty().get());
         }

         public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
            if (this.czySytuacjeZagrozeniaProxy == null) {
               this.czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
               this.czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
               this.czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> this.czySytuacjeZagrozenia = newValue);
            }

            return this.czySytuacjeZagrozeniaProxy;
         }

         public TakNie getCzySytuacjeZagrozenia() {
            return (TakNie) (this.czySytuacjeZagrozenia == null ? this.czySytuacjeZagrozenia : this.czySytuacjeZagrozeniaProperty().get());
         }

         // Seeds the description mirror before the listener, so creating it never counts as a
         // change.
         public StringProperty jakieSytuacjeZagrozeniaProperty() {
            if (this.jakieSytuacjeZagrozeniaProxy == null) {
               this.jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
               this.jakieSytuacjeZagrozeniaProxy.set(this.jakieSytuacjeZagrozenia);
               this.jakieSytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> this.jakieSytuacjeZagrozenia = newValue);
            }

            return this.jakieSytuacjeZagrozeniaProxy;
         }

         // Always reads through the property, creating jakieSytuacjeZagrozeniaProxy on the first
         // call even when no text is set.
         public String getJakieSytuacjeZagrozenia() {
            return this.jakieSytuacjeZagrozeniaProperty().get();
         }
      }
   }
}
