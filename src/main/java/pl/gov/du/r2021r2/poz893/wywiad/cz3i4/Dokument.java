/*
 * Maps an XML document, rooted at the element Dokument, onto a tree of nested Java classes through
 * JAXB field access, and exposes every mapped value as a JavaFX property that a user interface can
 * bind to. Each single value is stored twice: in the protected field that JAXB reads and writes,
 * and in a transient property. The property is created on first use, seeded from the field, and
 * kept in step by a change listener that copies each new value back to the field. Setters write
 * the field first and then the property. Object getters return null without building the property
 * when the field is null, while String getters always read through the property. Repeated elements
 * sit in plain lists wrapped by observable lists, so an edit through either view changes the one
 * backing list that is marshalled.
 */
package pl.gov.du.r2021r2.poz893.wywiad.cz3i4;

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
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SkladRodziny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Zagrozenie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root mapped type. The propOrder list fixes the output order as OpisDokumentu, DaneDokumentu,
 * TrescDokumentu, Rozszerzenia, Zalaczniki, whatever the field order or the order in which setters
 * were called. There is no explicit constructor. JAXB therefore uses the implicit no-argument one
 * and fills the protected fields directly, which leaves every proxy null until a property method
 * is called for the first time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "rozszerzenia", "zalaczniki"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional section. With FIELD access JAXB assigns this field directly while unmarshalling and
    // never calls setOpisDokumentu. That is why opisDokumentuProperty seeds itself from the field
    // instead of relying on a setter having run.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // Marked required in the mapping, but nothing in this class fills it in. A Dokument built in
    // code keeps it null until setDaneDokumentu is called.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Holds the whole content tree: interview, authorisation, notes, safety information,
    // diagnosis, plan and manager remarks. It is also marked required and is null on a fresh
    // instance.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected Dokument.TrescDokumentu trescDokumentu;
    // Optional wrapper for arbitrary extension elements. A null field means the element is left
    // out, while a non-null but empty Rozszerzenia still writes an empty Rozszerzenia element.
    @XmlElement(name = "Rozszerzenia")
    protected Dokument.Rozszerzenia rozszerzenia;
    // Optional wrapper for attachment elements, mapped exactly like Rozszerzenia with a lax
    // any-element list.
    @XmlElement(name = "Zalaczniki")
    protected Dokument.Zalaczniki zalaczniki;
    // The transient modifier keeps these property holders out of the XML, because FIELD access
    // binds only non-static, non-transient fields. Each one starts null and is assigned only
    // inside its matching ...Property() method.
    private transient ObjectProperty<pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> _opisDokumentuProxy;
    private transient ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp> _daneDokumentuProxy;
    private transient ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu> _trescDokumentuProxy;
    private transient ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.Rozszerzenia> _rozszerzeniaProxy;
    private transient ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.Zalaczniki> _zalacznikiProxy;


    /**
     * Sets the value of the opisDokumentu proeprty.
     */
    public void setOpisDokumentu(pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp value) {
        // The field is written before the property is touched. If this call is the one that
        // creates the property, opisDokumentuProperty() seeds it with the new value, and the set
        // below changes nothing and fires no event.
        this.opisDokumentu = value;
        // When the property already exists and holds a different value, this set fires the
        // listener, which writes the same value into the field a second time. Example: the
        // property holds A, setOpisDokumentu(B) stores B in the field, then set(B) raises one
        // change event from A to B, and the field stays B.
        opisDokumentuProperty().set(value);
    }


    /**
     * Sets the value of the daneDokumentu proeprty.
     */
    public void setDaneDokumentu(pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp value) {
        // Passing null clears both views: the field becomes null here and the property is set to
        // null, so getDaneDokumentu then takes its null branch.
        this.daneDokumentu = value;
        // Calling the property accessor here guarantees the property exists after any setter call.
        // Bindings attached later therefore see the value set here even if the getter was never
        // used.
        daneDokumentuProperty().set(value);
    }


    /**
     * Sets the value of the trescDokumentu proeprty.
     */
    public void setTrescDokumentu(Dokument.TrescDokumentu value) {
        // Replacing the section swaps in a whole new subtree. The old TrescDokumentu instance
        // keeps its own nested properties, so anything bound to those inner properties stays
        // attached to the old object and is not carried over to the new one.
        this.trescDokumentu = value;
        // Listeners that callers added to trescDokumentuProperty() are notified here. The field
        // already holds the new section at that point, so such a listener reading
        // getTrescDokumentu sees the new value.
        trescDokumentuProperty().set(value);
    }


    /**
     * Sets the value of the rozszerzenia proeprty.
     */
    public void setRozszerzenia(Dokument.Rozszerzenia value) {
        // Same field-then-property order as the other setters. Setting null removes the
        // Rozszerzenia element from later marshalling output.
        this.rozszerzenia = value;
        // If the property was bound one way to another observable, calling set on it throws, as
        // JavaFX does for bound properties. In that case the field has already been changed by the
        // line above while the property has not.
        rozszerzeniaProperty().set(value);
    }


    /**
     * Sets the value of the zalaczniki proeprty.
     */
    public void setZalaczniki(Dokument.Zalaczniki value) {
        // Same field-then-property order. The Zalaczniki instance passed in is stored by
        // reference, so later changes to its any list show through this document.
        this.zalaczniki = value;
        // Creates the property on demand so the setter and the property always agree after this
        // call. Example: a fresh document with setZalaczniki(z) ends with both zalaczniki and the
        // property holding z.
        zalacznikiProperty().set(value);
    }

    // Returns one shared property, built on the first call. Inside the block the value is copied
    // from the field before the listener is attached, so seeding does not count as a change.
    // Example: after unmarshalling with opisDokumentu = X, the first call creates a property
    // holding X. If a binding later sets Y, the listener fires and the field becomes Y, which is
    // what JAXB then marshals.
    public ObjectProperty<pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> opisDokumentuProperty() {
        // A null proxy means the property has not been built yet. Only this method assigns the
        // proxy, so the check below runs its block at most once per instance on a single thread.
        if (this._opisDokumentuProxy == null) {
            this._opisDokumentuProxy = new SimpleObjectProperty<pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp>();
            // Seeding from the field picks up values that JAXB wrote directly, since unmarshalling
            // never goes through the setter.
            this._opisDokumentuProxy.set(this.opisDokumentu);
            // This listener is the only path from the property back to the field. A change made by
            // a binding, or by calling set on the returned property, reaches the field that gets
            // marshalled only through this listener.
            this._opisDokumentuProxy.addListener(new ChangeListener<pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp>() {

                public void changed(ObservableValue<? extends pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp> observable, pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp oldValue, pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp newValue) {
                    // Runs for each change event. JavaFX raises a change only when the new value
                    // is not equal to the old one under equals, so a new value equal to the old
                    // one leaves the field pointing at the old instance.
                    opisDokumentu = newValue;
                }

            });
        }
        // Every later call returns this same instance, so bindings made through separate calls
        // share one property and one listener.
        return this._opisDokumentuProxy;
    }

    // Reading an absent section returns null straight from the field and never creates the
    // property. When the field is set, the value is read through the property, which the setter
    // and the listener keep equal to the field. Example: on a fresh object the result is null and
    // _opisDokumentuProxy stays null; after setOpisDokumentu(X) the result is X.
    public OpisDokumentuTyp getOpisDokumentu() {
        // Both branches yield the field's value. The branch only decides whether the property gets
        // built as a side effect of the read.
        if (opisDokumentu == null) {
            return opisDokumentu;
        } else {
            return opisDokumentuProperty().get();
        }
    }

    // Same lazy pattern as opisDokumentuProperty. Bindings should go through this method, because
    // only the listener attached here lets a change made on the property reach daneDokumentu.
    public ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp> daneDokumentuProperty() {
        if (this._daneDokumentuProxy == null) {
            this._daneDokumentuProxy = new SimpleObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp>();
            // When the first creation happens inside setDaneDokumentu, the field already holds the
            // argument, so the property starts at the new value.
            this._daneDokumentuProxy.set(this.daneDokumentu);
            // The listener is attached once, together with the creation, so repeated calls never
            // stack extra write-back listeners.
            this._daneDokumentuProxy.addListener(new ChangeListener<pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp>() {

                public void changed(ObservableValue<? extends pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp> observable, pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp oldValue, pl.gov.du.r2021r2.poz893.wywiad.wspolne.DaneDokumentuTyp newValue) {
                    // Copies every change back, including a change to null, which drops the
                    // DaneDokumentu element from the next marshalled output.
                    daneDokumentu = newValue;
                }

            });
        }
        return this._daneDokumentuProxy;
    }

    // Returns null without allocating a property when no DaneDokumentu was read or set; otherwise
    // it reads through the property.
    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        } else {
            return daneDokumentuProperty().get();
        }
    }

    // Property for the content section. Binding a control to it replaces whole TrescDokumentu
    // instances; editing one value inside the section goes through the nested class's own
    // properties instead.
    public ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu> trescDokumentuProperty() {
        if (this._trescDokumentuProxy == null) {
            this._trescDokumentuProxy = new SimpleObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu>();
            // Initial value copied from the field, so a document loaded by JAXB shows its content
            // immediately after the first call.
            this._trescDokumentuProxy.set(this.trescDokumentu);
            this._trescDokumentuProxy.addListener(new ChangeListener<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.TrescDokumentu>() {

                public void changed(ObservableValue<? extends Dokument.TrescDokumentu> observable, Dokument.TrescDokumentu oldValue, Dokument.TrescDokumentu newValue) {
                    // Keeps trescDokumentu equal to the property value, so a content section
                    // swapped through a binding is the one written out.
                    trescDokumentu = newValue;
                }

            });
        }
        return this._trescDokumentuProxy;
    }

    // Null branch avoids creating a property for a document whose content section has not been set
    // yet.
    public Dokument.TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    // Property over the extension wrapper. It tracks which Rozszerzenia instance is attached, not
    // changes inside its list; those are seen through Rozszerzenia.anyProperty.
    public ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.Rozszerzenia> rozszerzeniaProperty() {
        if (this._rozszerzeniaProxy == null) {
            this._rozszerzeniaProxy = new SimpleObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.Rozszerzenia>();
            // Seeded from the field, which JAXB filled if the input had a Rozszerzenia element.
            this._rozszerzeniaProxy.set(this.rozszerzenia);
            this._rozszerzeniaProxy.addListener(new ChangeListener<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.Rozszerzenia>() {

                public void changed(ObservableValue<? extends Dokument.Rozszerzenia> observable, Dokument.Rozszerzenia oldValue, Dokument.Rozszerzenia newValue) {
                    // Write-back keeps marshalling in step when the wrapper is replaced through
                    // the property.
                    rozszerzenia = newValue;
                }

            });
        }
        return this._rozszerzeniaProxy;
    }

    // Returns null while no Rozszerzenia element is present, without building the property.
    public Dokument.Rozszerzenia getRozszerzenia() {
        if (rozszerzenia == null) {
            return rozszerzenia;
        } else {
            return rozszerzeniaProperty().get();
        }
    }

    // Property over the attachment wrapper, following the same lazy pattern. Like
    // rozszerzeniaProperty, it reports replacement of the wrapper instance only.
    public ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.Zalaczniki> zalacznikiProperty() {
        if (this._zalacznikiProxy == null) {
            this._zalacznikiProxy = new SimpleObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.Zalaczniki>();
            // Seeded from whatever JAXB or setZalaczniki left in the field.
            this._zalacznikiProxy.set(this.zalaczniki);
            this._zalacznikiProxy.addListener(new ChangeListener<pl.gov.du.r2021r2.poz893.wywiad.cz3i4.Dokument.Zalaczniki>() {

                public void changed(ObservableValue<? extends Dokument.Zalaczniki> observable, Dokument.Zalaczniki oldValue, Dokument.Zalaczniki newValue) {
                    // Copies the new wrapper into the field so the next marshalling call writes
                    // it.
                    zalaczniki = newValue;
                }

            });
        }
        return this._zalacznikiProxy;
    }

    // Same null shortcut as the other object getters; a document without attachments reads back
    // null here.
    public Dokument.Zalaczniki getZalaczniki() {
        if (zalaczniki == null) {
            return zalaczniki;
        } else {
            return zalacznikiProperty().get();
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Rozszerzenia {

        // lax = true makes JAXB turn child elements whose names it knows into their bound objects
        // and keep unknown ones as DOM elements, so the list may hold a mix of both kinds. The
        // list itself has no setter and is reached only through anyProperty or getAny.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Transient wrapper around the any list, built by anyProperty and kept out of the XML.
        private transient ListProperty<java.lang.Object> _anyProxy;


        // Unlike the single-value properties, this one has no change listener. The ListProperty
        // wraps an ObservableList that is backed by the any field itself, so adding or removing
        // items through the property or through getAny edits the very list JAXB marshals.
        public ListProperty<java.lang.Object> anyProperty() {
            // An absent element leaves the field null after unmarshalling. The list is created
            // first because FXCollections.observableList throws on a null list, and this also
            // means getAny never returns null.
            if (any == null) {
                any = new ArrayList<java.lang.Object>();
            }
            // Wrapped once only; later calls return the same property, so the observable view and
            // the field keep sharing one backing list.
            if (this._anyProxy == null) {
                // Only changes made inside the wrapped list reach the field. Calling set on this
                // property with a different list is not copied back, because no listener ties the
                // property value to the any field.
                this._anyProxy = new SimpleListProperty<java.lang.Object>(FXCollections.observableList(any));
            }
            return this._anyProxy;
        }

        // Returns the observable wrapper, not the raw ArrayList, as a live view: add(x) here grows
        // the field's list and notifies list listeners on the property. Example: for an empty
        // Rozszerzenia element, the first call creates an empty ArrayList, wraps it, and size() is
        // 0.
        public List<Object> getAny() {
            return anyProperty().get();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        // Content of the document. Of its seven elements only Wywiad is marked required, and
        // output follows the propOrder sequence: Wywiad, Autoryzacja, NotatkiUzytkownika,
        // InformacjeOWarunkachBezpieczenstwa, DiagnozaSytuacjiOsoby, PlanPomocyIDzialan,
        // UwagiKierownika. This field holds the interview tree and is filled directly by JAXB when
        // reading.
        @XmlElement(name = "Wywiad", required = true)
        protected Dokument.TrescDokumentu.Wywiad wywiad;
        // Optional element whose type comes from the shared package; it is stored by reference, as
        // given.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Mapped through @XmlElementRef with JAXBElement as its type, so the element name travels
        // with the value. A caller must supply a JAXBElement named NotatkiUzytkownika in the
        // namespace given here; the name is taken from the wrapper, not from the field. With
        // required = false, the element is omitted when the field is null.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021r2/poz893/wywiad/cz3i4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional safety section, mapped to the nested class defined below.
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        // Optional diagnosis section with family composition, conclusions and the worker.
        @XmlElement(name = "DiagnozaSytuacjiOsoby")
        protected Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        // Optional plan section with income figures, forms of help, date, place and worker.
        @XmlElement(name = "PlanPomocyIDzialan")
        protected Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan;
        // Optional manager remarks with the plan approval mode, reservations, rejection reason,
        // date and manager.
        @XmlElement(name = "UwagiKierownika")
        protected Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika;
        // One transient property holder per element above, each assigned only by its matching
        // ...Property() method and invisible to JAXB.
        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad> _wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> _autoryzacjaProxy;
        // Holds the JAXBElement wrapper, not the text. Calling setValue on the current wrapper
        // changes the text without replacing the reference, so it raises no change event here;
        // replacing the text observably means setting a new JAXBElement.
        private transient ObjectProperty<JAXBElement< String >> _notatkiUzytkownikaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> _informacjeOWarunkachBezpieczenstwaProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> _diagnozaSytuacjiOsobyProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan> _planPomocyIDzialanProxy;
        private transient ObjectProperty<Dokument.TrescDokumentu.UwagiKierownika> _uwagiKierownikaProxy;


        /**
         * Sets the value of the wywiad proeprty.
         */
        public void setWywiad(Dokument.TrescDokumentu.Wywiad value) {
            // Field first, then the property. This ordering makes a first-time property creation
            // start at the new Wywiad, so the set below is a no-op.
            this.wywiad = value;
            // Afterwards the property exists and equals the field, whether or not a listener event
            // fired.
            wywiadProperty().set(value);
        }


        /**
         * Sets the value of the autoryzacja proeprty.
         */
        public void setAutoryzacja(pl.gov.du.r2021r2.poz893.wywiad.wspolne.AutoryzacjaTyp value) {
            // Stores the authorisation by reference; null removes the Autoryzacja element from
            // output.
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }


        /**
         * Sets the value of the notatkiUzytkownika proeprty.
         */
        public void setNotatkiUzytkownika(JAXBElement< String > value) {
            // The caller owns building the JAXBElement, including its element name; this setter
            // stores it as given.
            this.notatkiUzytkownika = value;
            // A new wrapper instance with the same element name and text can still differ from the
            // current one, because whether an event fires depends on JAXBElement's own equals.
            notatkiUzytkownikaProperty().set(value);
        }


        /**
         * Sets the value of the informacjeOWarunkachBezpieczenstwa proeprty.
         */
        public void setInformacjeOWarunkachBezpieczenstwa(Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa value) {
            // Same field-then-property order; passing null drops the safety section.
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }


        /**
         * Sets the value of the diagnozaSytuacjiOsoby proeprty.
         */
        public void setDiagnozaSytuacjiOsoby(Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby value) {
            // Stores the diagnosis section by reference; its inner properties stay on that
            // instance.
            this.diagnozaSytuacjiOsoby = value;
            diagnozaSytuacjiOsobyProperty().set(value);
        }


        /**
         * Sets the value of the planPomocyIDzialan proeprty.
         */
        public void setPlanPomocyIDzialan(Dokument.TrescDokumentu.PlanPomocyIDzialan value) {
            // Replacing the plan section here does not touch the plan's inner values, such as its
            // income figures; they belong to the instance passed in.
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }


        /**
         * Sets the value of the uwagiKierownika proeprty.
         */
        public void setUwagiKierownika(Dokument.TrescDokumentu.UwagiKierownika value) {
            // Field first, then property, so both hold the manager remarks after the call.
            this.uwagiKierownika = value;
            uwagiKierownikaProperty().set(value);
        }

        // Built once and then reused. The field value is copied in before the listener is added,
        // so the seeding does not trigger a write-back.
        public ObjectProperty<Dokument.TrescDokumentu.Wywiad> wywiadProperty() {
            if (this._wywiadProxy == null) {
                this._wywiadProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad>();
                // Picks up a Wywiad that JAXB unmarshalled straight into the field.
                this._wywiadProxy.set(this.wywiad);
                this._wywiadProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad>() {

                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad> observable, Dokument.TrescDokumentu.Wywiad oldValue, Dokument.TrescDokumentu.Wywiad newValue) {
                        // Copies a Wywiad swapped in through the property back into the field that
                        // is marshalled.
                        wywiad = newValue;
                    }

                });
            }
            return this._wywiadProxy;
        }

        // Returns null without creating the property while no Wywiad has been set or read, which
        // is the case on any freshly constructed TrescDokumentu.
        public Dokument.TrescDokumentu.Wywiad getWywiad() {
            if (wywiad == null) {
                return wywiad;
            } else {
                return wywiadProperty().get();
            }
        }

        // Lazy property over the authorisation, with the same single write-back listener pattern.
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            if (this._autoryzacjaProxy == null) {
                this._autoryzacjaProxy = new SimpleObjectProperty<AutoryzacjaTyp>();
                this._autoryzacjaProxy.set(this.autoryzacja);
                this._autoryzacjaProxy.addListener(new ChangeListener<AutoryzacjaTyp>() {

                    public void changed(ObservableValue<? extends AutoryzacjaTyp> observable, AutoryzacjaTyp oldValue, AutoryzacjaTyp newValue) {
                        // Keeps autoryzacja equal to the property after any change, including a
                        // change to null.
                        autoryzacja = newValue;
                    }

                });
            }
            return this._autoryzacjaProxy;
        }

        // The null shortcut avoids allocating a property for documents that carry no Autoryzacja.
        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }

        // Property over the wrapper for the user notes. A binding here trades whole JAXBElement
        // instances, so a text control needs a conversion that builds the wrapper.
        public ObjectProperty<JAXBElement< String >> notatkiUzytkownikaProperty() {
            if (this._notatkiUzytkownikaProxy == null) {
                this._notatkiUzytkownikaProxy = new SimpleObjectProperty<JAXBElement< String >>();
                // Seeded with the wrapper that JAXB created while reading, element name included.
                this._notatkiUzytkownikaProxy.set(this.notatkiUzytkownika);
                this._notatkiUzytkownikaProxy.addListener(new ChangeListener<JAXBElement< String >>() {

                    public void changed(ObservableValue<? extends JAXBElement< String >> observable, JAXBElement< String > oldValue, JAXBElement< String > newValue) {
                        // Write-back of the new wrapper; the element name the caller put in it is
                        // what gets marshalled.
                        notatkiUzytkownika = newValue;
                    }

                });
            }
            return this._notatkiUzytkownikaProxy;
        }

        // Null when the notes element was absent, without building the property.
        public JAXBElement< String > getNotatkiUzytkownika() {
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            } else {
                return notatkiUzytkownikaProperty().get();
            }
        }

        // Lazy property over the safety section, with one listener that copies changes to the
        // field.
        public ObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            if (this._informacjeOWarunkachBezpieczenstwaProxy == null) {
                this._informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa>();
                this._informacjeOWarunkachBezpieczenstwaProxy.set(this.informacjeOWarunkachBezpieczenstwa);
                this._informacjeOWarunkachBezpieczenstwaProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa>() {

                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa> observable, Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa oldValue, Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa newValue) {
                        // Keeps the marshalled safety section the same as the one held by the
                        // property.
                        informacjeOWarunkachBezpieczenstwa = newValue;
                    }

                });
            }
            return this._informacjeOWarunkachBezpieczenstwaProxy;
        }

        // Returns null for a missing safety section and builds nothing in that case.
        public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            if (informacjeOWarunkachBezpieczenstwa == null) {
                return informacjeOWarunkachBezpieczenstwa;
            } else {
                return informacjeOWarunkachBezpieczenstwaProperty().get();
            }
        }

        // Lazy property over the diagnosis section, using the same seed-then-listen order as the
        // other properties.
        public ObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
            if (this._diagnozaSytuacjiOsobyProxy == null) {
                this._diagnozaSytuacjiOsobyProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby>();
                this._diagnozaSytuacjiOsobyProxy.set(this.diagnozaSytuacjiOsoby);
                this._diagnozaSytuacjiOsobyProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby>() {

                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby> observable, Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby oldValue, Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby newValue) {
                        // Write-back so a diagnosis replaced through a binding is the one
                        // marshalled.
                        diagnozaSytuacjiOsoby = newValue;
                    }

                });
            }
            return this._diagnozaSytuacjiOsobyProxy;
        }

        // Null shortcut for an absent diagnosis.
        public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            if (diagnozaSytuacjiOsoby == null) {
                return diagnozaSytuacjiOsoby;
            } else {
                return diagnozaSytuacjiOsobyProperty().get();
            }
        }

        // Lazy property over the plan section.
        public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            if (this._planPomocyIDzialanProxy == null) {
                this._planPomocyIDzialanProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan>();
                this._planPomocyIDzialanProxy.set(this.planPomocyIDzialan);
                this._planPomocyIDzialanProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.PlanPomocyIDzialan>() {

                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.PlanPomocyIDzialan> observable, Dokument.TrescDokumentu.PlanPomocyIDzialan oldValue, Dokument.TrescDokumentu.PlanPomocyIDzialan newValue) {
                        // Copies the replacement plan into the field on each change event.
                        planPomocyIDzialan = newValue;
                    }

                });
            }
            return this._planPomocyIDzialanProxy;
        }

        // Returns null for a document without a plan and otherwise reads through the property.
        public Dokument.TrescDokumentu.PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            } else {
                return planPomocyIDzialanProperty().get();
            }
        }

        // Lazy property over the manager remarks, seeded from the field before the listener is
        // attached.
        public ObjectProperty<Dokument.TrescDokumentu.UwagiKierownika> uwagiKierownikaProperty() {
            if (this._uwagiKierownikaProxy == null) {
                this._uwagiKierownikaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.UwagiKierownika>();
                this._uwagiKierownikaProxy.set(this.uwagiKierownika);
                this._uwagiKierownikaProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.UwagiKierownika>() {

                    public void changed(ObservableValue<? extends Dokument.TrescDokumentu.UwagiKierownika> observable, Dokument.TrescDokumentu.UwagiKierownika oldValue, Dokument.TrescDokumentu.UwagiKierownika newValue) {
                        // Keeps uwagiKierownika equal to the property value after each change.
                        uwagiKierownika = newValue;
                    }

                });
            }
            return this._uwagiKierownikaProxy;
        }

        // Null when no manager remarks exist, without creating the property.
        public Dokument.TrescDokumentu.UwagiKierownika getUwagiKierownika() {
            if (uwagiKierownika == null) {
                return uwagiKierownika;
            } else {
                return uwagiKierownikaProperty().get();
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy", "powodOdrzuceniaPlanuPomocy", "data", "kierownik"})
        public static class UwagiKierownika {

            // The enum is read and written as its XML string form; @XmlSchemaType only names the
            // schema type used for it.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            // Free text with no length or content check in this class.
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            // Free text as well. Nothing here ties it to the approval mode field, so a reason can
            // be present whatever mode is set.
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            // The XML side is declared as String and LocalDateAdapter converts it to and from
            // LocalDate, so Java code never handles the raw date text. How malformed text is
            // treated is up to that adapter.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // The manager as a shared worker type, stored by reference.
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;
            // Transient holders for the five values above; the String values use StringProperty
            // and the rest use ObjectProperty.
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> _sposobZatwierdzeniaPlanuPomocyProxy;
            // A StringProperty holds null until a value is set, so an absent element reads back as
            // null, not as an empty string.
            private transient StringProperty _zastrzezeniaDoPlanuPomocyProxy;
            private transient StringProperty _powodOdrzuceniaPlanuPomocyProxy;
            private transient ObjectProperty<LocalDate> _dataProxy;
            private transient ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp> _kierownikProxy;


            /**
             * Sets the value of the sposobZatwierdzeniaPlanuPomocy proeprty.
             */
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                // Field first, then property. Enum constants are singletons, so setting the same
                // constant again fires no change.
                this.sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }


            /**
             * Sets the value of the zastrzezeniaDoPlanuPomocy proeprty.
             */
            public void setZastrzezeniaDoPlanuPomocy(String value) {
                // Stores the text; null removes the element from output.
                this.zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }


            /**
             * Sets the value of the powodOdrzuceniaPlanuPomocy proeprty.
             */
            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                // Same pattern as the reservations text; no check links this value to the approval
                // mode.
                this.powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }


            /**
             * Sets the value of the data proeprty.
             */
            public void setData(LocalDate value) {
                // LocalDate is immutable, so sharing the instance between field and property is
                // harmless, and equal dates fire no event.
                this.data = value;
                dataProperty().set(value);
            }


            /**
             * Sets the value of the kierownik proeprty.
             */
            public void setKierownik(pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp value) {
                // Stores the manager reference in both the field and the property.
                this.kierownik = value;
                kierownikProperty().set(value);
            }

            // Lazy enum property. With the listener in place, a choice control bound to it updates
            // the field that is marshalled.
            public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                if (this._sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    this._sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<SposobZatwierdzeniaPlanu>();
                    this._sposobZatwierdzeniaPlanuPomocyProxy.set(this.sposobZatwierdzeniaPlanuPomocy);
                    this._sposobZatwierdzeniaPlanuPomocyProxy.addListener(new ChangeListener<SposobZatwierdzeniaPlanu>() {

                        public void changed(ObservableValue<? extends SposobZatwierdzeniaPlanu> observable, SposobZatwierdzeniaPlanu oldValue, SposobZatwierdzeniaPlanu newValue) {
                            // Write-back; setting null here drops the approval mode element.
                            sposobZatwierdzeniaPlanuPomocy = newValue;
                        }

                    });
                }
                return this._sposobZatwierdzeniaPlanuPomocyProxy;
            }

            // Null shortcut: an unset approval mode returns null without building the property.
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                if (sposobZatwierdzeniaPlanuPomocy == null) {
                    return sposobZatwierdzeniaPlanuPomocy;
                } else {
                    return sposobZatwierdzeniaPlanuPomocyProperty().get();
                }
            }

            // Lazy String property. It is seeded before the listener is attached, so creating it
            // never rewrites the field.
            public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                if (this._zastrzezeniaDoPlanuPomocyProxy == null) {
                    this._zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
                    // A null field gives a property value of null, which StringProperty allows.
                    this._zastrzezeniaDoPlanuPomocyProxy.set(this.zastrzezeniaDoPlanuPomocy);
                    this._zastrzezeniaDoPlanuPomocyProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // A text control bound two-way to this property sends each edit here,
                            // so the field tracks the text as it is typed.
                            zastrzezeniaDoPlanuPomocy = newValue;
                        }

                    });
                }
                return this._zastrzezeniaDoPlanuPomocyProxy;
            }

            // Unlike the object getters there is no null shortcut: the first read builds the
            // property and its listener even when the value is null.
            public String getZastrzezeniaDoPlanuPomocy() {
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            // Same lazy String property pattern, for the rejection reason.
            public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                if (this._powodOdrzuceniaPlanuPomocyProxy == null) {
                    this._powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
                    this._powodOdrzuceniaPlanuPomocyProxy.set(this.powodOdrzuceniaPlanuPomocy);
                    this._powodOdrzuceniaPlanuPomocyProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Keeps the rejection reason field in step with the property.
                            powodOdrzuceniaPlanuPomocy = newValue;
                        }

                    });
                }
                return this._powodOdrzuceniaPlanuPomocyProxy;
            }

            // Always reads through the property, creating it on first use.
            public String getPowodOdrzuceniaPlanuPomocy() {
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            // Lazy date property. A date picker's value property can be bound two-way to it, and
            // changes reach the field through the listener.
            public ObjectProperty<LocalDate> dataProperty() {
                if (this._dataProxy == null) {
                    this._dataProxy = new SimpleObjectProperty<LocalDate>();
                    this._dataProxy.set(this.data);
                    this._dataProxy.addListener(new ChangeListener<LocalDate>() {

                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            // Copies the new date to the field; clearing the date writes null.
                            data = newValue;
                        }

                    });
                }
                return this._dataProxy;
            }

            // Returns null without building the property when no date is set.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            // Lazy property over the manager.
            public ObjectProperty<PracownikTyp> kierownikProperty() {
                if (this._kierownikProxy == null) {
                    this._kierownikProxy = new SimpleObjectProperty<PracownikTyp>();
                    this._kierownikProxy.set(this.kierownik);
                    this._kierownikProxy.addListener(new ChangeListener<PracownikTyp>() {

                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            // Write-back of the manager reference.
                            kierownik = newValue;
                        }

                    });
                }
                return this._kierownikProxy;
            }

            // Null shortcut for an unset manager.
            public PracownikTyp getKierownik() {
                if (kierownik == null) {
                    return kierownik;
                } else {
                    return kierownikProperty().get();
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lacznyDochodWRodzinie", "dochodNaOsobe", "kryteriumDochodowe", "formyIZakresPomocy", "data", "miejscowosc", "pracownikSocjalny"})
        public static class PlanPomocyIDzialan {

            // The element text is declared as String and converted by BigDecimalAdapter, so Java
            // code works with BigDecimal only. The value is stored as given; nothing in this class
            // derives it from, or checks it against, the other two amounts.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;
            // Stored independently of the total. For example, setLacznyDochodWRodzinie with 3000
            // leaves this value unchanged.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Third amount, converted the same way. No comparison with the other figures happens
            // in this class.
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            // Nested section holding the proposed help list, the other support forms and a
            // description.
            @XmlElement(name = "FormyIZakresPomocy")
            protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy;
            // Date converted through LocalDateAdapter, as in UwagiKierownika.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Plain text place name.
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // Worker reference, of the same shared type as the manager in UwagiKierownika.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Transient holders; the three amounts use ObjectProperty of BigDecimal, not a numeric
            // JavaFX property.
            private transient ObjectProperty<BigDecimal> _lacznyDochodWRodzinieProxy;
            private transient ObjectProperty<BigDecimal> _dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> _kryteriumDochodoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy> _formyIZakresPomocyProxy;
            private transient ObjectProperty<LocalDate> _dataProxy;
            private transient StringProperty _miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> _pracownikSocjalnyProxy;


            /**
             * Sets the value of the lacznyDochodWRodzinie proeprty.
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                // BigDecimal is immutable, so field and property can share one instance safely.
                // Passing null removes the element.
                this.lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }


            /**
             * Sets the value of the dochodNaOsobe proeprty.
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // Stores the per-person figure as given; no division by any household size happens
                // here.
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }


            /**
             * Sets the value of the kryteriumDochodowe proeprty.
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                // Stored as given, with no rounding or scale change.
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }


            /**
             * Sets the value of the formyIZakresPomocy proeprty.
             */
            public void setFormyIZakresPomocy(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy value) {
                // Stores the forms-of-help section by reference; its lists stay owned by that
                // instance.
                this.formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
            }


            /**
             * Sets the value of the data proeprty.
             */
            public void setData(LocalDate value) {
                // Field first, then property, as in the other setters.
                this.data = value;
                dataProperty().set(value);
            }


            /**
             * Sets the value of the miejscowosc proeprty.
             */
            public void setMiejscowosc(String value) {
                // Stores the place text in both the field and the property.
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }


            /**
             * Sets the value of the pracownikSocjalny proeprty.
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Stores the worker reference in both the field and the property.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Lazy property over the total. BigDecimal equality includes scale, so a change from
            // 100.0 to 100.00 counts as a change and is written back, while setting an equal value
            // with the same scale fires nothing.
            public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                if (this._lacznyDochodWRodzinieProxy == null) {
                    this._lacznyDochodWRodzinieProxy = new SimpleObjectProperty<BigDecimal>();
                    this._lacznyDochodWRodzinieProxy.set(this.lacznyDochodWRodzinie);
                    this._lacznyDochodWRodzinieProxy.addListener(new ChangeListener<BigDecimal>() {

                        public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                            // Copies the new amount into the field; a binding that produces null
                            // clears it.
                            lacznyDochodWRodzinie = newValue;
                        }

                    });
                }
                return this._lacznyDochodWRodzinieProxy;
            }

            // Returns null without building the property when no total was set or read.
            public BigDecimal getLacznyDochodWRodzinie() {
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                } else {
                    return lacznyDochodWRodzinieProperty().get();
                }
            }

            // Lazy property over the per-person amount, seeded before the listener is attached.
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (this._dochodNaOsobeProxy == null) {
                    this._dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    this._dochodNaOsobeProxy.set(this.dochodNaOsobe);
                    this._dochodNaOsobeProxy.addListener(new ChangeListener<BigDecimal>() {

                        public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                            // Write-back keeps the marshalled per-person figure equal to the
                            // property.
                            dochodNaOsobe = newValue;
                        }

                    });
                }
                return this._dochodNaOsobeProxy;
            }

            // Null shortcut for an absent per-person figure.
            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            // Lazy property over the third amount.
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (this._kryteriumDochodoweProxy == null) {
                    this._kryteriumDochodoweProxy = new SimpleObjectProperty<BigDecimal>();
                    this._kryteriumDochodoweProxy.set(this.kryteriumDochodowe);
                    this._kryteriumDochodoweProxy.addListener(new ChangeListener<BigDecimal>() {

                        public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                            // Write-back for the third amount.
                            kryteriumDochodowe = newValue;
                        }

                    });
                }
                return this._kryteriumDochodoweProxy;
            }

            // Null shortcut; otherwise the value is read through the property.
            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                } else {
                    return kryteriumDochodoweProperty().get();
                }
            }

            // Lazy property over the forms-of-help section. It tracks only which instance is
            // attached; list edits inside the section are seen through that section's list
            // properties.
            public ObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (this._formyIZakresPomocyProxy == null) {
                    this._formyIZakresPomocyProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy>();
                    this._formyIZakresPomocyProxy.set(this.formyIZakresPomocy);
                    this._formyIZakresPomocyProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy> observable, Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy oldValue, Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy newValue) {
                            // Copies a replaced section back to the field.
                            formyIZakresPomocy = newValue;
                        }

                    });
                }
                return this._formyIZakresPomocyProxy;
            }

            // Returns null when no forms-of-help element exists.
            public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                } else {
                    return formyIZakresPomocyProperty().get();
                }
            }

            // Lazy date property for the plan.
            public ObjectProperty<LocalDate> dataProperty() {
                if (this._dataProxy == null) {
                    this._dataProxy = new SimpleObjectProperty<LocalDate>();
                    this._dataProxy.set(this.data);
                    this._dataProxy.addListener(new ChangeListener<LocalDate>() {

                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            // Write-back of the plan date.
                            data = newValue;
                        }

                    });
                }
                return this._dataProxy;
            }

            // Null shortcut for an unset plan date.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            // Lazy String property for the place name.
            public StringProperty miejscowoscProperty() {
                if (this._miejscowoscProxy == null) {
                    this._miejscowoscProxy = new SimpleStringProperty();
                    this._miejscowoscProxy.set(this.miejscowosc);
                    this._miejscowoscProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Keeps the place field equal to the property text.
                            miejscowosc = newValue;
                        }

                    });
                }
                return this._miejscowoscProxy;
            }

            // Always goes through the property, creating it on the first read.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Lazy property over the plan's worker.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this._pracownikSocjalnyProxy == null) {
                    this._pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    this._pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this._pracownikSocjalnyProxy.addListener(new ChangeListener<PracownikTyp>() {

                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            // Write-back of the worker reference.
                            pracownikSocjalny = newValue;
                        }

                    });
                }
                return this._pracownikSocjalnyProxy;
            }

            // Null shortcut for an unset worker.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"proponowanaPomoc", "innaFormaWsparcia", "opis"})
            public static class FormyIZakresPomocy {

                // Repeated ProponowanaPomoc elements. There is no setter; callers change the
                // contents through getProponowanaPomoc or proponowanaPomocProperty.
                @XmlElement(name = "ProponowanaPomoc")
                protected List<ProponowanaPomoc> proponowanaPomoc;
                // Repeated enum values, each written as its string form.
                @XmlElement(name = "InnaFormaWsparcia")
                @XmlSchemaType(name = "string")
                protected List<InnaFormaWsparcia> innaFormaWsparcia;
                // Free-text description of the help.
                @XmlElement(name = "Opis")
                protected String opis;
                // Transient list wrapper, built by proponowanaPomocProperty around the field's
                // list.
                private transient ListProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc> _proponowanaPomocProxy;
                // Transient list wrapper for the other support forms.
                private transient ListProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia> _innaFormaWsparciaProxy;
                // Transient holder for the description text.
                private transient StringProperty _opisProxy;


                /**
                 * Sets the value of the opis proeprty.
                 */
                public void setOpis(String value) {
                    // Field first, then property, so both hold the new description.
                    this.opis = value;
                    opisProperty().set(value);
                }


                // There is no listener, because the wrapped ObservableList is backed by the field
                // list: items added through the property land in proponowanaPomoc directly. Only
                // set calls on the property with another list would leave the field behind.
                public ListProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc> proponowanaPomocProperty() {
                    // Creates the backing list so the wrapper never wraps null.
                    // FXCollections.observableList throws on null, and callers never receive a
                    // null list.
                    if (proponowanaPomoc == null) {
                        proponowanaPomoc = new ArrayList<pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc>();
                    }
                    if (this._proponowanaPomocProxy == null) {
                        // Wraps the current field list once; the field must not be replaced
                        // afterwards, or the wrapper and the field would refer to different lists.
                        this._proponowanaPomocProxy = new SimpleListProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc>(FXCollections.observableList(proponowanaPomoc));
                    }
                    return this._proponowanaPomocProxy;
                }

                // Returns the live observable view. Example: with an empty element list,
                // getProponowanaPomoc().add(p) makes size() 1 both here and in the field that is
                // marshalled.
                public List<pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc> getProponowanaPomoc() {
                    // The cast only narrows the declared type; the object returned is still the
                    // ObservableList wrapper.
                    return (List<pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc>) proponowanaPomocProperty().get();
                }

                // Same backed-list pattern as proponowanaPomocProperty, for the enum list.
                public ListProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia> innaFormaWsparciaProperty() {
                    // Lazily creates the list so a missing element still yields an empty, non-null
                    // list.
                    if (innaFormaWsparcia == null) {
                        innaFormaWsparcia = new ArrayList<InnaFormaWsparcia>();
                    }
                    if (this._innaFormaWsparciaProxy == null) {
                        // Wrapped once; later calls share this wrapper and its backing list.
                        this._innaFormaWsparciaProxy = new SimpleListProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia>(FXCollections.observableList(innaFormaWsparcia));
                    }
                    return this._innaFormaWsparciaProxy;
                }

                // Returns the live view; adding an enum constant here adds an InnaFormaWsparcia
                // element on the next marshal.
                public List<InnaFormaWsparcia> getInnaFormaWsparcia() {
                    return (List<InnaFormaWsparcia>) innaFormaWsparciaProperty().get();
                }

                // Lazy String property for the description, seeded from the field before the
                // listener is attached.
                public StringProperty opisProperty() {
                    if (this._opisProxy == null) {
                        this._opisProxy = new SimpleStringProperty();
                        this._opisProxy.set(this.opis);
                        this._opisProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Copies each text change into opis.
                                opis = newValue;
                            }

                        });
                    }
                    return this._opisProxy;
                }

                // Always reads through the property, creating it if needed.
                public String getOpis() {
                    return opisProperty().get();
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czyDrugiPracownik", "czyAsystaPolicji", "czySytuacjeZagrozenia", "sytuacjaZagrozenia", "uwagi"})
        public static class InformacjeOWarunkachBezpieczenstwa {

            // Yes-or-no style enum, written as a string. Left null, the element is omitted.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            // Same enum type; independent of the other flags in this class.
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            // The flag and the sytuacjaZagrozenia list are independent: setting this flag to any
            // value neither clears nor checks the list.
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Repeated enum values stored in a list, each written as a string.
            @XmlElement(name = "SytuacjaZagrozenia")
            @XmlSchemaType(name = "string")
            protected List<Zagrozenie> sytuacjaZagrozenia;
            // Free-text remarks.
            @XmlElement(name = "Uwagi")
            protected String uwagi;
            // Transient holders, one per flag.
            private transient ObjectProperty<TakNie> _czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> _czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> _czySytuacjeZagrozeniaProxy;
            // Transient wrapper around the sytuacjaZagrozenia list.
            private transient ListProperty<Zagrozenie> _sytuacjaZagrozeniaProxy;
            private transient StringProperty _uwagiProxy;


            /**
             * Sets the value of the czyDrugiPracownik proeprty.
             */
            public void setCzyDrugiPracownik(TakNie value) {
                // Field first, then property; setting the same enum constant again fires nothing.
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);
            }


            /**
             * Sets the value of the czyAsystaPolicji proeprty.
             */
            public void setCzyAsystaPolicji(TakNie value) {
                // Stores the flag in both the field and the property.
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);
            }


            /**
             * Sets the value of the czySytuacjeZagrozenia proeprty.
             */
            public void setCzySytuacjeZagrozenia(TakNie value) {
                // Stores the flag only; the list of situations is left as it was.
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);
            }


            /**
             * Sets the value of the uwagi proeprty.
             */
            public void setUwagi(String value) {
                // Stores the remark text in both the field and the property.
                this.uwagi = value;
                uwagiProperty().set(value);
            }

            // Lazy enum property with one write-back listener, seeded before the listener is
            // attached.
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (this._czyDrugiPracownikProxy == null) {
                    this._czyDrugiPracownikProxy = new SimpleObjectProperty<TakNie>();
                    this._czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    this._czyDrugiPracownikProxy.addListener(new ChangeListener<TakNie>() {

                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            // Copies the flag back whenever it changes.
                            czyDrugiPracownik = newValue;
                        }

                    });
                }
                return this._czyDrugiPracownikProxy;
            }

            // Returns null without building the property when the flag is unset.
            public TakNie getCzyDrugiPracownik() {
                if (czyDrugiPracownik == null) {
                    return czyDrugiPracownik;
                } else {
                    return czyDrugiPracownikProperty().get();
                }
            }

            // Same lazy enum property pattern, for the second flag.
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (this._czyAsystaPolicjiProxy == null) {
                    this._czyAsystaPolicjiProxy = new SimpleObjectProperty<TakNie>();
                    this._czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    this._czyAsystaPolicjiProxy.addListener(new ChangeListener<TakNie>() {

                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            czyAsystaPolicji = newValue;
                        }

                    });
                }
                return this._czyAsystaPolicjiProxy;
            }

            // Null shortcut, then read through the property.
            public TakNie getCzyAsystaPolicji() {
                if (czyAsystaPolicji == null) {
                    return czyAsystaPolicji;
                } else {
                    return czyAsystaPolicjiProperty().get();
                }
            }

            // Same lazy enum property pattern, for the third flag.
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (this._czySytuacjeZagrozeniaProxy == null) {
                    this._czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<TakNie>();
                    this._czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    this._czySytuacjeZagrozeniaProxy.addListener(new ChangeListener<TakNie>() {

                        public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                            czySytuacjeZagrozenia = newValue;
                        }

                    });
                }
                return this._czySytuacjeZagrozeniaProxy;
            }

            // Null shortcut for the third flag.
            public TakNie getCzySytuacjeZagrozenia() {
                if (czySytuacjeZagrozenia == null) {
                    return czySytuacjeZagrozenia;
                } else {
                    return czySytuacjeZagrozeniaProperty().get();
                }
            }

            // Backed-list property without a listener; list edits go straight into
            // sytuacjaZagrozenia.
            public ListProperty<Zagrozenie> sytuacjaZagrozeniaProperty() {
                // Lazily creates the list so that an absent element still gives an empty list, and
                // the wrapper never receives null.
                if (sytuacjaZagrozenia == null) {
                    sytuacjaZagrozenia = new ArrayList<Zagrozenie>();
                }
                if (this._sytuacjaZagrozeniaProxy == null) {
                    // The observable view is built over the same ArrayList instance, which is why
                    // no copy step is needed.
                    this._sytuacjaZagrozeniaProxy = new SimpleListProperty<Zagrozenie>(FXCollections.observableList(sytuacjaZagrozenia));
                }
                return this._sytuacjaZagrozeniaProxy;
            }

            // Returns the live observable view of the situations list; the cast only narrows the
            // type.
            public List<Zagrozenie> getSytuacjaZagrozenia() {
                return (List<Zagrozenie>) sytuacjaZagrozeniaProperty().get();
            }

            // Lazy String property for the remarks.
            public StringProperty uwagiProperty() {
                if (this._uwagiProxy == null) {
                    this._uwagiProxy = new SimpleStringProperty();
                    this._uwagiProxy.set(this.uwagi);
                    this._uwagiProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            uwagi = newValue;
                        }

                    });
                }
                return this._uwagiProxy;
            }

            // Always reads through the property.
            public String getUwagi() {
                return uwagiProperty().get();
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"skladRodziny", "wnioskiOcena", "pracownikSocjalny"})
        public static class DiagnozaSytuacjiOsoby {

            // Enum written as its string form; null omits the element.
            @XmlElement(name = "SkladRodziny")
            @XmlSchemaType(name = "string")
            protected SkladRodziny skladRodziny;
            // Free-text conclusions, stored as given.
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // Worker reference for the diagnosis, separate from the worker in the plan and in the
            // interview.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            private transient ObjectProperty<SkladRodziny> _skladRodzinyProxy;
            private transient StringProperty _wnioskiOcenaProxy;
            private transient ObjectProperty<PracownikTyp> _pracownikSocjalnyProxy;


            /**
             * Sets the value of the skladRodziny proeprty.
             */
            public void setSkladRodziny(SkladRodziny value) {
                // Field first, then property; both hold the family composition afterwards.
                this.skladRodziny = value;
                skladRodzinyProperty().set(value);
            }


            /**
             * Sets the value of the wnioskiOcena proeprty.
             */
            public void setWnioskiOcena(String value) {
                // Stores the conclusions text in both places.
                this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
            }


            /**
             * Sets the value of the pracownikSocjalny proeprty.
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Stores the worker reference in both places.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Lazy enum property with a write-back listener, seeded before the listener is
            // attached.
            public ObjectProperty<SkladRodziny> skladRodzinyProperty() {
                if (this._skladRodzinyProxy == null) {
                    this._skladRodzinyProxy = new SimpleObjectProperty<SkladRodziny>();
                    this._skladRodzinyProxy.set(this.skladRodziny);
                    this._skladRodzinyProxy.addListener(new ChangeListener<SkladRodziny>() {

                        public void changed(ObservableValue<? extends SkladRodziny> observable, SkladRodziny oldValue, SkladRodziny newValue) {
                            skladRodziny = newValue;
                        }

                    });
                }
                return this._skladRodzinyProxy;
            }

            // Null shortcut for an unset family composition.
            public SkladRodziny getSkladRodziny() {
                if (skladRodziny == null) {
                    return skladRodziny;
                } else {
                    return skladRodzinyProperty().get();
                }
            }

            // Lazy String property for the conclusions.
            public StringProperty wnioskiOcenaProperty() {
                if (this._wnioskiOcenaProxy == null) {
                    this._wnioskiOcenaProxy = new SimpleStringProperty();
                    this._wnioskiOcenaProxy.set(this.wnioskiOcena);
                    this._wnioskiOcenaProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            wnioskiOcena = newValue;
                        }

                    });
                }
                return this._wnioskiOcenaProxy;
            }

            // Always reads through the property, creating it on first use.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            // Lazy property over the diagnosis worker.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this._pracownikSocjalnyProxy == null) {
                    this._pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    this._pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this._pracownikSocjalnyProxy.addListener(new ChangeListener<PracownikTyp>() {

                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            pracownikSocjalny = newValue;
                        }

                    });
                }
                return this._pracownikSocjalnyProxy;
            }

            // Null shortcut for an unset worker.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"danePodstawowe", "daneDodatkowe", "adresZamieszkania", "adresDoKorespondencji", "miejscePobytuOsobyBezdomnej", "dotychczasoweSwiadczenia", "dochod", "dochodNaOsobe", "potrzeby", "osobaDlaKtorejSwiadczonaJestPomoc", "uzasadnienieZmiany", "aktualizacjaSytuacji", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny", "kurator", "opiekunPrawny"})
        public static class Wywiad {

            // Interview content with seventeen optional elements written in the propOrder
            // sequence. This first one holds the person's basic data as a nested class.
            @XmlElement(name = "DanePodstawowe")
            protected Dokument.TrescDokumentu.Wywiad.DanePodstawowe danePodstawowe;
            // Additional data: the document number and type.
            @XmlElement(name = "DaneDodatkowe")
            protected Dokument.TrescDokumentu.Wywiad.DaneDodatkowe daneDodatkowe;
            // Residential address, including phone, territorial symbol and address kind.
            @XmlElement(name = "AdresZamieszkania")
            protected Dokument.TrescDokumentu.Wywiad.AdresZamieszkania adresZamieszkania;
            // Correspondence address; a separate class with fewer fields than the residential one,
            // so instances cannot be swapped between the two.
            @XmlElement(name = "AdresDoKorespondencji")
            protected Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji adresDoKorespondencji;
            // Free text, unrelated to the address objects in this class.
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            // Free text.
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // Amount converted through BigDecimalAdapter from its String form.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Converted the same way; not computed from dochod anywhere in this class.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Free text.
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // Nested person record with names and address fields.
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc")
            protected Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            // Free text.
            @XmlElement(name = "UzasadnienieZmiany")
            protected String uzasadnienieZmiany;
            // Nested section with five free-text areas.
            @XmlElement(name = "AktualizacjaSytuacji")
            protected Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji aktualizacjaSytuacji;
            // Interview date converted through LocalDateAdapter.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Free text place of the interview.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // Worker reference, of the shared type.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Nested curator record, with its own address class.
            @XmlElement(name = "Kurator")
            protected Dokument.TrescDokumentu.Wywiad.Kurator kurator;
            // Nested guardian record, shaped like Kurator but a distinct class.
            @XmlElement(name = "OpiekunPrawny")
            protected Dokument.TrescDokumentu.Wywiad.OpiekunPrawny opiekunPrawny;
            // Transient holders, one per element above, each assigned only by its matching
            // ...Property() method.
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> _danePodstawoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> _daneDodatkoweProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> _adresZamieszkaniaProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> _adresDoKorespondencjiProxy;
            private transient StringProperty _miejscePobytuOsobyBezdomnejProxy;
            private transient StringProperty _dotychczasoweSwiadczeniaProxy;
            private transient ObjectProperty<BigDecimal> _dochodProxy;
            private transient ObjectProperty<BigDecimal> _dochodNaOsobeProxy;
            private transient StringProperty _potrzebyProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc> _osobaDlaKtorejSwiadczonaJestPomocProxy;
            private transient StringProperty _uzasadnienieZmianyProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji> _aktualizacjaSytuacjiProxy;
            private transient ObjectProperty<LocalDate> _dataWywiaduProxy;
            private transient StringProperty _miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> _pracownikSocjalnyProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Kurator> _kuratorProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.OpiekunPrawny> _opiekunPrawnyProxy;


            /**
             * Sets the value of the danePodstawowe proeprty.
             */
            public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.DanePodstawowe value) {
                // Field first, then property. The nested DanePodstawowe is stored by reference.
                this.danePodstawowe = value;
                danePodstawoweProperty().set(value);
            }


            /**
             * Sets the value of the daneDodatkowe proeprty.
             */
            public void setDaneDodatkowe(Dokument.TrescDokumentu.Wywiad.DaneDodatkowe value) {
                // Stores the additional data reference in both places.
                this.daneDodatkowe = value;
                daneDodatkoweProperty().set(value);
            }


            /**
             * Sets the value of the adresZamieszkania proeprty.
             */
            public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.AdresZamieszkania value) {
                // Accepts only Wywiad.AdresZamieszkania, not the same-named classes nested in
                // Kurator or OpiekunPrawny.
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }


            /**
             * Sets the value of the adresDoKorespondencji proeprty.
             */
            public void setAdresDoKorespondencji(Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji value) {
                // Stores the correspondence address reference in both places.
                this.adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }


            /**
             * Sets the value of the miejscePobytuOsobyBezdomnej proeprty.
             */
            public void setMiejscePobytuOsobyBezdomnej(String value) {
                // Stores the text; null removes the element.
                this.miejscePobytuOsobyBezdomnej = value;
                miejscePobytuOsobyBezdomnejProperty().set(value);
            }


            /**
             * Sets the value of the dotychczasoweSwiadczenia proeprty.
             */
            public void setDotychczasoweSwiadczenia(String value) {
                // Stores the text in both the field and the property.
                this.dotychczasoweSwiadczenia = value;
                dotychczasoweSwiadczeniaProperty().set(value);
            }


            /**
             * Sets the value of the dochod proeprty.
             */
            public void setDochod(BigDecimal value) {
                // Stores the amount as given, with no recomputation of dochodNaOsobe.
                this.dochod = value;
                dochodProperty().set(value);
            }


            /**
             * Sets the value of the dochodNaOsobe proeprty.
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // Stores the per-person amount independently of dochod.
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }


            /**
             * Sets the value of the potrzeby proeprty.
             */
            public void setPotrzeby(String value) {
                // Stores the text in both places.
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }


            /**
             * Sets the value of the osobaDlaKtorejSwiadczonaJestPomoc proeprty.
             */
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc value) {
                // Stores the person record reference in both places.
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
                osobaDlaKtorejSwiadczonaJestPomocProperty().set(value);
            }


            /**
             * Sets the value of the uzasadnienieZmiany proeprty.
             */
            public void setUzasadnienieZmiany(String value) {
                // Stores the text in both places.
                this.uzasadnienieZmiany = value;
                uzasadnienieZmianyProperty().set(value);
            }


            /**
             * Sets the value of the aktualizacjaSytuacji proeprty.
             */
            public void setAktualizacjaSytuacji(Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji value) {
                // Stores the update section reference in both places.
                this.aktualizacjaSytuacji = value;
                aktualizacjaSytuacjiProperty().set(value);
            }


            /**
             * Sets the value of the dataWywiadu proeprty.
             */
            public void setDataWywiadu(LocalDate value) {
                // Immutable date, shared safely between the field and the property.
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }


            /**
             * Sets the value of the miejscowoscWywiadu proeprty.
             */
            public void setMiejscowoscWywiadu(String value) {
                // Stores the place text in both places.
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }


            /**
             * Sets the value of the pracownikSocjalny proeprty.
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // Stores the worker reference in both places.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }


            /**
             * Sets the value of the kurator proeprty.
             */
            public void setKurator(Dokument.TrescDokumentu.Wywiad.Kurator value) {
                // Stores the curator record reference in both places.
                this.kurator = value;
                kuratorProperty().set(value);
            }


            /**
             * Sets the value of the opiekunPrawny proeprty.
             */
            public void setOpiekunPrawny(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny value) {
                this.opiekunPrawny = value;
                // Property updated after the field, so listeners added by callers read the new
                // guardian.
                opiekunPrawnyProperty().set(value);
            }

            // Lazy property over the basic data, seeded from the field before the listener is
            // attached.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe> danePodstawoweProperty() {
                if (this._danePodstawoweProxy == null) {
                    this._danePodstawoweProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.DanePodstawowe>();
                    this._danePodstawoweProxy.set(this.danePodstawowe);
                    this._danePodstawoweProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.DanePodstawowe>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.DanePodstawowe> observable, Dokument.TrescDokumentu.Wywiad.DanePodstawowe oldValue, Dokument.TrescDokumentu.Wywiad.DanePodstawowe newValue) {
                            // Write-back of a replaced basic-data record.
                            danePodstawowe = newValue;
                        }

                    });
                }
                return this._danePodstawoweProxy;
            }

            // Null shortcut for absent basic data.
            public Dokument.TrescDokumentu.Wywiad.DanePodstawowe getDanePodstawowe() {
                if (danePodstawowe == null) {
                    return danePodstawowe;
                } else {
                    return danePodstawoweProperty().get();
                }
            }

            // Lazy property over the additional data.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> daneDodatkoweProperty() {
                if (this._daneDodatkoweProxy == null) {
                    this._daneDodatkoweProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe>();
                    this._daneDodatkoweProxy.set(this.daneDodatkowe);
                    this._daneDodatkoweProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.DaneDodatkowe>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.DaneDodatkowe> observable, Dokument.TrescDokumentu.Wywiad.DaneDodatkowe oldValue, Dokument.TrescDokumentu.Wywiad.DaneDodatkowe newValue) {
                            // Write-back of replaced additional data.
                            daneDodatkowe = newValue;
                        }

                    });
                }
                return this._daneDodatkoweProxy;
            }

            // Null shortcut for absent additional data.
            public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe getDaneDodatkowe() {
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                } else {
                    return daneDodatkoweProperty().get();
                }
            }

            // Lazy property over the residential address instance; edits to single address values
            // go through that address's own properties.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> adresZamieszkaniaProperty() {
                if (this._adresZamieszkaniaProxy == null) {
                    this._adresZamieszkaniaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania>();
                    this._adresZamieszkaniaProxy.set(this.adresZamieszkania);
                    this._adresZamieszkaniaProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.AdresZamieszkania>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.AdresZamieszkania> observable, Dokument.TrescDokumentu.Wywiad.AdresZamieszkania oldValue, Dokument.TrescDokumentu.Wywiad.AdresZamieszkania newValue) {
                            // Write-back of a replaced address.
                            adresZamieszkania = newValue;
                        }

                    });
                }
                return this._adresZamieszkaniaProxy;
            }

            // Null shortcut for an absent residential address.
            public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                } else {
                    return adresZamieszkaniaProperty().get();
                }
            }

            // Lazy property over the correspondence address.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (this._adresDoKorespondencjiProxy == null) {
                    this._adresDoKorespondencjiProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji>();
                    this._adresDoKorespondencjiProxy.set(this.adresDoKorespondencji);
                    this._adresDoKorespondencjiProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji> observable, Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji oldValue, Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji newValue) {
                            // Write-back of a replaced correspondence address.
                            adresDoKorespondencji = newValue;
                        }

                    });
                }
                return this._adresDoKorespondencjiProxy;
            }

            // Null shortcut for an absent correspondence address.
            public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                } else {
                    return adresDoKorespondencjiProperty().get();
                }
            }

            // Lazy String property, seeded from the field before its listener is attached.
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                if (this._miejscePobytuOsobyBezdomnejProxy == null) {
                    this._miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    this._miejscePobytuOsobyBezdomnejProxy.set(this.miejscePobytuOsobyBezdomnej);
                    this._miejscePobytuOsobyBezdomnejProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Copies each edit into the field.
                            miejscePobytuOsobyBezdomnej = newValue;
                        }

                    });
                }
                return this._miejscePobytuOsobyBezdomnejProxy;
            }

            // Always reads through the property, creating it on first use.
            public String getMiejscePobytuOsobyBezdomnej() {
                return miejscePobytuOsobyBezdomnejProperty().get();
            }

            // Lazy String property for the previous-benefits text.
            public StringProperty dotychczasoweSwiadczeniaProperty() {
                if (this._dotychczasoweSwiadczeniaProxy == null) {
                    this._dotychczasoweSwiadczeniaProxy = new SimpleStringProperty();
                    this._dotychczasoweSwiadczeniaProxy.set(this.dotychczasoweSwiadczenia);
                    this._dotychczasoweSwiadczeniaProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Write-back of the text.
                            dotychczasoweSwiadczenia = newValue;
                        }

                    });
                }
                return this._dotychczasoweSwiadczeniaProxy;
            }

            // Always reads through the property.
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczeniaProperty().get();
            }

            // Lazy BigDecimal property. As with the plan amounts, 500.0 and 500.00 differ under
            // equals, so switching between them is written back.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (this._dochodProxy == null) {
                    this._dochodProxy = new SimpleObjectProperty<BigDecimal>();
                    this._dochodProxy.set(this.dochod);
                    this._dochodProxy.addListener(new ChangeListener<BigDecimal>() {

                        public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                            // Write-back of the amount.
                            dochod = newValue;
                        }

                    });
                }
                return this._dochodProxy;
            }

            // Null shortcut for an absent amount.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                } else {
                    return dochodProperty().get();
                }
            }

            // Lazy property for the per-person amount; no binding in this class links it to
            // dochodProperty.
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (this._dochodNaOsobeProxy == null) {
                    this._dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    this._dochodNaOsobeProxy.set(this.dochodNaOsobe);
                    this._dochodNaOsobeProxy.addListener(new ChangeListener<BigDecimal>() {

                        public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                            // Write-back of the per-person amount.
                            dochodNaOsobe = newValue;
                        }

                    });
                }
                return this._dochodNaOsobeProxy;
            }

            // Null shortcut for an absent per-person amount.
            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            // Lazy String property for the needs text.
            public StringProperty potrzebyProperty() {
                if (this._potrzebyProxy == null) {
                    this._potrzebyProxy = new SimpleStringProperty();
                    this._potrzebyProxy.set(this.potrzeby);
                    this._potrzebyProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Write-back of the needs text.
                            potrzeby = newValue;
                        }

                    });
                }
                return this._potrzebyProxy;
            }

            // Always reads through the property.
            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            // Lazy property over the person record.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProperty() {
                if (this._osobaDlaKtorejSwiadczonaJestPomocProxy == null) {
                    this._osobaDlaKtorejSwiadczonaJestPomocProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc>();
                    this._osobaDlaKtorejSwiadczonaJestPomocProxy.set(this.osobaDlaKtorejSwiadczonaJestPomoc);
                    this._osobaDlaKtorejSwiadczonaJestPomocProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc> observable, Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc oldValue, Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc newValue) {
                            // Write-back of a replaced person record.
                            osobaDlaKtorejSwiadczonaJestPomoc = newValue;
                        }

                    });
                }
                return this._osobaDlaKtorejSwiadczonaJestPomocProxy;
            }

            // Null shortcut for an absent person record.
            public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                if (osobaDlaKtorejSwiadczonaJestPomoc == null) {
                    return osobaDlaKtorejSwiadczonaJestPomoc;
                } else {
                    return osobaDlaKtorejSwiadczonaJestPomocProperty().get();
                }
            }

            // Lazy String property for the change justification.
            public StringProperty uzasadnienieZmianyProperty() {
                if (this._uzasadnienieZmianyProxy == null) {
                    this._uzasadnienieZmianyProxy = new SimpleStringProperty();
                    this._uzasadnienieZmianyProxy.set(this.uzasadnienieZmiany);
                    this._uzasadnienieZmianyProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Write-back of the justification.
                            uzasadnienieZmiany = newValue;
                        }

                    });
                }
                return this._uzasadnienieZmianyProxy;
            }

            // Always reads through the property.
            public String getUzasadnienieZmiany() {
                return uzasadnienieZmianyProperty().get();
            }

            // Lazy property over the situation update section.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji> aktualizacjaSytuacjiProperty() {
                if (this._aktualizacjaSytuacjiProxy == null) {
                    this._aktualizacjaSytuacjiProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji>();
                    this._aktualizacjaSytuacjiProxy.set(this.aktualizacjaSytuacji);
                    this._aktualizacjaSytuacjiProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji> observable, Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji oldValue, Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji newValue) {
                            // Write-back of a replaced update section.
                            aktualizacjaSytuacji = newValue;
                        }

                    });
                }
                return this._aktualizacjaSytuacjiProxy;
            }

            // Null shortcut for an absent update section.
            public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji getAktualizacjaSytuacji() {
                if (aktualizacjaSytuacji == null) {
                    return aktualizacjaSytuacji;
                } else {
                    return aktualizacjaSytuacjiProperty().get();
                }
            }

            // Lazy date property for the interview date.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (this._dataWywiaduProxy == null) {
                    this._dataWywiaduProxy = new SimpleObjectProperty<LocalDate>();
                    this._dataWywiaduProxy.set(this.dataWywiadu);
                    this._dataWywiaduProxy.addListener(new ChangeListener<LocalDate>() {

                        public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                            // Write-back; clearing the date writes null.
                            dataWywiadu = newValue;
                        }

                    });
                }
                return this._dataWywiaduProxy;
            }

            // Null shortcut for an unset interview date.
            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }

            // Lazy String property for the interview place.
            public StringProperty miejscowoscWywiaduProperty() {
                if (this._miejscowoscWywiaduProxy == null) {
                    this._miejscowoscWywiaduProxy = new SimpleStringProperty();
                    this._miejscowoscWywiaduProxy.set(this.miejscowoscWywiadu);
                    this._miejscowoscWywiaduProxy.addListener(new ChangeListener<String>() {

                        public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                            // Write-back of the place text.
                            miejscowoscWywiadu = newValue;
                        }

                    });
                }
                return this._miejscowoscWywiaduProxy;
            }

            // Always reads through the property.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            // Lazy property over the interview worker.
            public ObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp> pracownikSocjalnyProperty() {
                if (this._pracownikSocjalnyProxy == null) {
                    this._pracownikSocjalnyProxy = new SimpleObjectProperty<pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp>();
                    this._pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    this._pracownikSocjalnyProxy.addListener(new ChangeListener<pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp>() {

                        public void changed(ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) {
                            // Write-back of the worker reference.
                            pracownikSocjalny = newValue;
                        }

                    });
                }
                return this._pracownikSocjalnyProxy;
            }

            // Null shortcut for an unset worker.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Lazy property over the curator record.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Kurator> kuratorProperty() {
                if (this._kuratorProxy == null) {
                    this._kuratorProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Kurator>();
                    this._kuratorProxy.set(this.kurator);
                    this._kuratorProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.Kurator>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.Kurator> observable, Dokument.TrescDokumentu.Wywiad.Kurator oldValue, Dokument.TrescDokumentu.Wywiad.Kurator newValue) {
                            // Write-back of a replaced curator record.
                            kurator = newValue;
                        }

                    });
                }
                return this._kuratorProxy;
            }

            // Null shortcut for an absent curator.
            public Dokument.TrescDokumentu.Wywiad.Kurator getKurator() {
                if (kurator == null) {
                    return kurator;
                } else {
                    return kuratorProperty().get();
                }
            }

            // Lazy property over the guardian record.
            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.OpiekunPrawny> opiekunPrawnyProperty() {
                if (this._opiekunPrawnyProxy == null) {
                    this._opiekunPrawnyProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.OpiekunPrawny>();
                    this._opiekunPrawnyProxy.set(this.opiekunPrawny);
                    this._opiekunPrawnyProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.OpiekunPrawny>() {

                        public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.OpiekunPrawny> observable, Dokument.TrescDokumentu.Wywiad.OpiekunPrawny oldValue, Dokument.TrescDokumentu.Wywiad.OpiekunPrawny newValue) {
                            // Write-back of a replaced guardian record.
                            opiekunPrawny = newValue;
                        }

                    });
                }
                return this._opiekunPrawnyProxy;
            }

            // Null shortcut for an absent guardian.
            public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny getOpiekunPrawny() {
                if (opiekunPrawny == null) {
                    return opiekunPrawny;
                } else {
                    return opiekunPrawnyProperty().get();
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "uwagi"})
            public static class OsobaDlaKtorejSwiadczonaJestPomoc {

                // Has no @XmlElement, so FIELD access binds it under the element name idSD taken
                // from the field. It is listed first in propOrder.
                protected String idSD;
                // Name values below map to capitalised element names; they are free text with no
                // format checks in this class.
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Postal code as plain text; its format is not checked here.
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
                // Free-text remarks, last in the output order.
                @XmlElement(name = "Uwagi")
                protected String uwagi;
                // Eleven transient String properties, one per field above, each built lazily.
                private transient StringProperty _idSDProxy;
                private transient StringProperty _imie1Proxy;
                private transient StringProperty _imie2Proxy;
                private transient StringProperty _nazwisko1Proxy;
                private transient StringProperty _nazwisko2Proxy;
                private transient StringProperty _kodPocztowyProxy;
                private transient StringProperty _miejscowoscProxy;
                private transient StringProperty _ulicaProxy;
                private transient StringProperty _nrDomuProxy;
                private transient StringProperty _nrLokProxy;
                private transient StringProperty _uwagiProxy;


                /**
                 * Sets the value of the idSD proeprty.
                 */
                public void setIdSD(String value) {
                    // Field first, then property; both hold the value afterwards.
                    this.idSD = value;
                    idSDProperty().set(value);
                }


                /**
                 * Sets the value of the imie1 proeprty.
                 */
                public void setImie1(String value) {
                    // Stores the text in both the field and the property.
                    this.imie1 = value;
                    imie1Property().set(value);
                }


                /**
                 * Sets the value of the imie2 proeprty.
                 */
                public void setImie2(String value) {
                    // Stores the text in both places.
                    this.imie2 = value;
                    imie2Property().set(value);
                }


                /**
                 * Sets the value of the nazwisko1 proeprty.
                 */
                public void setNazwisko1(String value) {
                    // Stores the text in both places.
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }


                /**
                 * Sets the value of the nazwisko2 proeprty.
                 */
                public void setNazwisko2(String value) {
                    // Stores the text in both places.
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }


                /**
                 * Sets the value of the kodPocztowy proeprty.
                 */
                public void setKodPocztowy(String value) {
                    // Stores the code as given, with no normalisation.
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }


                /**
                 * Sets the value of the miejscowosc proeprty.
                 */
                public void setMiejscowosc(String value) {
                    // Stores the place text in both places.
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }


                /**
                 * Sets the value of the ulica proeprty.
                 */
                public void setUlica(String value) {
                    // Stores the street text in both places.
                    this.ulica = value;
                    ulicaProperty().set(value);
                }


                /**
                 * Sets the value of the nrDomu proeprty.
                 */
                public void setNrDomu(String value) {
                    // Kept as text, so house numbers with letters or slashes pass through
                    // unchanged.
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }


                /**
                 * Sets the value of the nrLok proeprty.
                 */
                public void setNrLok(String value) {
                    // Kept as text, like the house number.
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }


                /**
                 * Sets the value of the uwagi proeprty.
                 */
                public void setUwagi(String value) {
                    // Stores the remarks in both places.
                    this.uwagi = value;
                    uwagiProperty().set(value);
                }

                // Lazy String property; the value is seeded before the listener is attached, so
                // creating it never rewrites the field.
                public StringProperty idSDProperty() {
                    if (this._idSDProxy == null) {
                        this._idSDProxy = new SimpleStringProperty();
                        this._idSDProxy.set(this.idSD);
                        this._idSDProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Copies edits back to the field that is marshalled as idSD.
                                idSD = newValue;
                            }

                        });
                    }
                    return this._idSDProxy;
                }

                // Always reads through the property, creating it on first use.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                // Same lazy String pattern for the first name value.
                public StringProperty imie1Property() {
                    if (this._imie1Proxy == null) {
                        this._imie1Proxy = new SimpleStringProperty();
                        this._imie1Proxy.set(this.imie1);
                        this._imie1Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                imie1 = newValue;
                            }

                        });
                    }
                    return this._imie1Proxy;
                }

                // The first read builds the property even when the value is null.
                public String getImie1() {
                    return imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (this._imie2Proxy == null) {
                        this._imie2Proxy = new SimpleStringProperty();
                        this._imie2Proxy.set(this.imie2);
                        this._imie2Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                imie2 = newValue;
                            }

                        });
                    }
                    return this._imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                // Same lazy String pattern for the first surname value.
                public StringProperty nazwisko1Property() {
                    if (this._nazwisko1Proxy == null) {
                        this._nazwisko1Proxy = new SimpleStringProperty();
                        this._nazwisko1Proxy.set(this.nazwisko1);
                        this._nazwisko1Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nazwisko1 = newValue;
                            }

                        });
                    }
                    return this._nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                public StringProperty nazwisko2Property() {
                    if (this._nazwisko2Proxy == null) {
                        this._nazwisko2Proxy = new SimpleStringProperty();
                        this._nazwisko2Proxy.set(this.nazwisko2);
                        this._nazwisko2Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nazwisko2 = newValue;
                            }

                        });
                    }
                    return this._nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // Lazy String property for the postal code, with no formatting applied.
                public StringProperty kodPocztowyProperty() {
                    if (this._kodPocztowyProxy == null) {
                        this._kodPocztowyProxy = new SimpleStringProperty();
                        this._kodPocztowyProxy.set(this.kodPocztowy);
                        this._kodPocztowyProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                kodPocztowy = newValue;
                            }

                        });
                    }
                    return this._kodPocztowyProxy;
                }

                // Reads through the property; a missing code yields null.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (this._miejscowoscProxy == null) {
                        this._miejscowoscProxy = new SimpleStringProperty();
                        this._miejscowoscProxy.set(this.miejscowosc);
                        this._miejscowoscProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                miejscowosc = newValue;
                            }

                        });
                    }
                    return this._miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (this._ulicaProxy == null) {
                        this._ulicaProxy = new SimpleStringProperty();
                        this._ulicaProxy.set(this.ulica);
                        this._ulicaProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                ulica = newValue;
                            }

                        });
                    }
                    return this._ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                // Lazy String property for the house number.
                public StringProperty nrDomuProperty() {
                    if (this._nrDomuProxy == null) {
                        this._nrDomuProxy = new SimpleStringProperty();
                        this._nrDomuProxy.set(this.nrDomu);
                        this._nrDomuProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nrDomu = newValue;
                            }

                        });
                    }
                    return this._nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (this._nrLokProxy == null) {
                        this._nrLokProxy = new SimpleStringProperty();
                        this._nrLokProxy.set(this.nrLok);
                        this._nrLokProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nrLok = newValue;
                            }

                        });
                    }
                    return this._nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                // Lazy String property for the remarks.
                public StringProperty uwagiProperty() {
                    if (this._uwagiProxy == null) {
                        this._uwagiProxy = new SimpleStringProperty();
                        this._uwagiProxy.set(this.uwagi);
                        this._uwagiProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                uwagi = newValue;
                            }

                        });
                    }
                    return this._uwagiProxy;
                }

                // Always reads through the property.
                public String getUwagi() {
                    return uwagiProperty().get();
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok"})
            public static class AdresDoKorespondencji {

                // Correspondence address of five text values, with no phone, territorial symbol or
                // address kind, unlike the residential address.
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
                // Five transient String properties, created lazily one by one.
                private transient StringProperty _kodPocztowyProxy;
                private transient StringProperty _miejscowoscProxy;
                private transient StringProperty _ulicaProxy;
                private transient StringProperty _nrDomuProxy;
                private transient StringProperty _nrLokProxy;


                /**
                 * Sets the value of the kodPocztowy proeprty.
                 */
                public void setKodPocztowy(String value) {
                    // Field first, then property.
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }


                /**
                 * Sets the value of the miejscowosc proeprty.
                 */
                public void setMiejscowosc(String value) {
                    // Stores the place text in both places.
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }


                /**
                 * Sets the value of the ulica proeprty.
                 */
                public void setUlica(String value) {
                    // Stores the street text in both places.
                    this.ulica = value;
                    ulicaProperty().set(value);
                }


                /**
                 * Sets the value of the nrDomu proeprty.
                 */
                public void setNrDomu(String value) {
                    // Stores the house number text in both places.
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }


                /**
                 * Sets the value of the nrLok proeprty.
                 */
                public void setNrLok(String value) {
                    // Stores the flat number text in both places.
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                // Lazy String property, seeded from the field before the listener is attached.
                public StringProperty kodPocztowyProperty() {
                    if (this._kodPocztowyProxy == null) {
                        this._kodPocztowyProxy = new SimpleStringProperty();
                        this._kodPocztowyProxy.set(this.kodPocztowy);
                        this._kodPocztowyProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Write-back of the postal code.
                                kodPocztowy = newValue;
                            }

                        });
                    }
                    return this._kodPocztowyProxy;
                }

                // Always reads through the property.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                // Same lazy pattern for the place.
                public StringProperty miejscowoscProperty() {
                    if (this._miejscowoscProxy == null) {
                        this._miejscowoscProxy = new SimpleStringProperty();
                        this._miejscowoscProxy.set(this.miejscowosc);
                        this._miejscowoscProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                miejscowosc = newValue;
                            }

                        });
                    }
                    return this._miejscowoscProxy;
                }

                // Always reads through the property.
                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                // Same lazy pattern for the street.
                public StringProperty ulicaProperty() {
                    if (this._ulicaProxy == null) {
                        this._ulicaProxy = new SimpleStringProperty();
                        this._ulicaProxy.set(this.ulica);
                        this._ulicaProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                ulica = newValue;
                            }

                        });
                    }
                    return this._ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                // Same lazy pattern for the house number.
                public StringProperty nrDomuProperty() {
                    if (this._nrDomuProxy == null) {
                        this._nrDomuProxy = new SimpleStringProperty();
                        this._nrDomuProxy.set(this.nrDomu);
                        this._nrDomuProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nrDomu = newValue;
                            }

                        });
                    }
                    return this._nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                // Same lazy pattern for the flat number.
                public StringProperty nrLokProperty() {
                    if (this._nrLokProxy == null) {
                        this._nrLokProxy = new SimpleStringProperty();
                        this._nrLokProxy.set(this.nrLok);
                        this._nrLokProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nrLok = newValue;
                            }

                        });
                    }
                    return this._nrLokProxy;
                }

                // Always reads through the property.
                public String getNrLok() {
                    return nrLokProperty().get();
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rodzinna", "mieszkaniowa", "zawodowa", "zdrowotna", "inne"})
            public static class AktualizacjaSytuacji {

                // Five free-text areas of the situation update, each optional and written in
                // propOrder sequence.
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
                // Transient String properties, one per area.
                private transient StringProperty _rodzinnaProxy;
                private transient StringProperty _mieszkaniowaProxy;
                private transient StringProperty _zawodowaProxy;
                private transient StringProperty _zdrowotnaProxy;
                private transient StringProperty _inneProxy;


                /**
                 * Sets the value of the rodzinna proeprty.
                 */
                public void setRodzinna(String value) {
                    // Field first, then property.
                    this.rodzinna = value;
                    rodzinnaProperty().set(value);
                }


                /**
                 * Sets the value of the mieszkaniowa proeprty.
                 */
                public void setMieszkaniowa(String value) {
                    // Stores the text in both places.
                    this.mieszkaniowa = value;
                    mieszkaniowaProperty().set(value);
                }


                /**
                 * Sets the value of the zawodowa proeprty.
                 */
                public void setZawodowa(String value) {
                    // Stores the text in both places.
                    this.zawodowa = value;
                    zawodowaProperty().set(value);
                }


                /**
                 * Sets the value of the zdrowotna proeprty.
                 */
                public void setZdrowotna(String value) {
                    // Stores the text in both places.
                    this.zdrowotna = value;
                    zdrowotnaProperty().set(value);
                }


                /**
                 * Sets the value of the inne proeprty.
                 */
                public void setInne(String value) {
                    // Stores the text in both places.
                    this.inne = value;
                    inneProperty().set(value);
                }

                // Lazy String property, seeded before the listener is attached.
                public StringProperty rodzinnaProperty() {
                    if (this._rodzinnaProxy == null) {
                        this._rodzinnaProxy = new SimpleStringProperty();
                        this._rodzinnaProxy.set(this.rodzinna);
                        this._rodzinnaProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Write-back of the text.
                                rodzinna = newValue;
                            }

                        });
                    }
                    return this._rodzinnaProxy;
                }

                // Always reads through the property.
                public String getRodzinna() {
                    return rodzinnaProperty().get();
                }

                // Same lazy pattern for the second area.
                public StringProperty mieszkaniowaProperty() {
                    if (this._mieszkaniowaProxy == null) {
                        this._mieszkaniowaProxy = new SimpleStringProperty();
                        this._mieszkaniowaProxy.set(this.mieszkaniowa);
                        this._mieszkaniowaProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                mieszkaniowa = newValue;
                            }

                        });
                    }
                    return this._mieszkaniowaProxy;
                }

                public String getMieszkaniowa() {
                    return mieszkaniowaProperty().get();
                }

                // Same lazy pattern for the third area.
                public StringProperty zawodowaProperty() {
                    if (this._zawodowaProxy == null) {
                        this._zawodowaProxy = new SimpleStringProperty();
                        this._zawodowaProxy.set(this.zawodowa);
                        this._zawodowaProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                zawodowa = newValue;
                            }

                        });
                    }
                    return this._zawodowaProxy;
                }

                public String getZawodowa() {
                    return zawodowaProperty().get();
                }

                // Same lazy pattern for the fourth area.
                public StringProperty zdrowotnaProperty() {
                    if (this._zdrowotnaProxy == null) {
                        this._zdrowotnaProxy = new SimpleStringProperty();
                        this._zdrowotnaProxy.set(this.zdrowotna);
                        this._zdrowotnaProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                zdrowotna = newValue;
                            }

                        });
                    }
                    return this._zdrowotnaProxy;
                }

                public String getZdrowotna() {
                    return zdrowotnaProperty().get();
                }

                // Same lazy pattern for the last area.
                public StringProperty inneProperty() {
                    if (this._inneProxy == null) {
                        this._inneProxy = new SimpleStringProperty();
                        this._inneProxy.set(this.inne);
                        this._inneProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                inne = newValue;
                            }

                        });
                    }
                    return this._inneProxy;
                }

                // Always reads through the property.
                public String getInne() {
                    return inneProperty().get();
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "symbolTerytorialny", "rodzaj"})
            public static class AdresZamieszkania {

                // Residential address with seven text values plus an address kind enum.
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
                // Phone kept as text, so leading zeros and symbols are preserved.
                @XmlElement(name = "Telefon")
                protected String telefon;
                // Territorial symbol kept as text; no lookup or check happens here.
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                // Address kind enum, written as its string form; null omits it.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // Transient holders: seven StringProperty and one ObjectProperty for the enum.
                private transient StringProperty _kodPocztowyProxy;
                private transient StringProperty _miejscowoscProxy;
                private transient StringProperty _ulicaProxy;
                private transient StringProperty _nrDomuProxy;
                private transient StringProperty _nrLokProxy;
                private transient StringProperty _telefonProxy;
                private transient StringProperty _symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> _rodzajProxy;


                /**
                 * Sets the value of the kodPocztowy proeprty.
                 */
                public void setKodPocztowy(String value) {
                    // Field first, then property.
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }


                /**
                 * Sets the value of the miejscowosc proeprty.
                 */
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }


                /**
                 * Sets the value of the ulica proeprty.
                 */
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }


                /**
                 * Sets the value of the nrDomu proeprty.
                 */
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }


                /**
                 * Sets the value of the nrLok proeprty.
                 */
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }


                /**
                 * Sets the value of the telefon proeprty.
                 */
                public void setTelefon(String value) {
                    // Stores the phone text in both places.
                    this.telefon = value;
                    telefonProperty().set(value);
                }


                /**
                 * Sets the value of the symbolTerytorialny proeprty.
                 */
                public void setSymbolTerytorialny(String value) {
                    // Stores the symbol text in both places.
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }


                /**
                 * Sets the value of the rodzaj proeprty.
                 */
                public void setRodzaj(RodzajAdresu value) {
                    // Setting the same enum constant again fires no change.
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                // Lazy String property, seeded before the listener is attached.
                public StringProperty kodPocztowyProperty() {
                    if (this._kodPocztowyProxy == null) {
                        this._kodPocztowyProxy = new SimpleStringProperty();
                        this._kodPocztowyProxy.set(this.kodPocztowy);
                        this._kodPocztowyProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                kodPocztowy = newValue;
                            }

                        });
                    }
                    return this._kodPocztowyProxy;
                }

                // Always reads through the property.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (this._miejscowoscProxy == null) {
                        this._miejscowoscProxy = new SimpleStringProperty();
                        this._miejscowoscProxy.set(this.miejscowosc);
                        this._miejscowoscProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                miejscowosc = newValue;
                            }

                        });
                    }
                    return this._miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (this._ulicaProxy == null) {
                        this._ulicaProxy = new SimpleStringProperty();
                        this._ulicaProxy.set(this.ulica);
                        this._ulicaProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                ulica = newValue;
                            }

                        });
                    }
                    return this._ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (this._nrDomuProxy == null) {
                        this._nrDomuProxy = new SimpleStringProperty();
                        this._nrDomuProxy.set(this.nrDomu);
                        this._nrDomuProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nrDomu = newValue;
                            }

                        });
                    }
                    return this._nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (this._nrLokProxy == null) {
                        this._nrLokProxy = new SimpleStringProperty();
                        this._nrLokProxy.set(this.nrLok);
                        this._nrLokProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nrLok = newValue;
                            }

                        });
                    }
                    return this._nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                // Lazy String property for the phone.
                public StringProperty telefonProperty() {
                    if (this._telefonProxy == null) {
                        this._telefonProxy = new SimpleStringProperty();
                        this._telefonProxy.set(this.telefon);
                        this._telefonProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                telefon = newValue;
                            }

                        });
                    }
                    return this._telefonProxy;
                }

                // Always reads through the property.
                public String getTelefon() {
                    return telefonProperty().get();
                }

                // Lazy String property for the territorial symbol.
                public StringProperty symbolTerytorialnyProperty() {
                    if (this._symbolTerytorialnyProxy == null) {
                        this._symbolTerytorialnyProxy = new SimpleStringProperty();
                        this._symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                        this._symbolTerytorialnyProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                symbolTerytorialny = newValue;
                            }

                        });
                    }
                    return this._symbolTerytorialnyProxy;
                }

                // Always reads through the property.
                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                // Lazy enum property; unlike the String values, its getter below skips the
                // property when the field is null.
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (this._rodzajProxy == null) {
                        this._rodzajProxy = new SimpleObjectProperty<RodzajAdresu>();
                        this._rodzajProxy.set(this.rodzaj);
                        this._rodzajProxy.addListener(new ChangeListener<RodzajAdresu>() {

                            public void changed(ObservableValue<? extends RodzajAdresu> observable, RodzajAdresu oldValue, RodzajAdresu newValue) {
                                // Write-back of the address kind.
                                rodzaj = newValue;
                            }

                        });
                    }
                    return this._rodzajProxy;
                }

                // Null shortcut for an unset address kind.
                public RodzajAdresu getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        return rodzajProperty().get();
                    }
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "pesel"})
            public static class DanePodstawowe {

                // No @XmlElement, so FIELD access binds it under the element name idSD, first in
                // propOrder.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // The field is lower case, but the element name is PESEL and the accessors are
                // setPESEL and getPESEL; only the annotation decides the XML name.
                @XmlElement(name = "PESEL")
                protected String pesel;
                // Six transient String properties, one per value.
                private transient StringProperty _idSDProxy;
                private transient StringProperty _imie1Proxy;
                private transient StringProperty _imie2Proxy;
                private transient StringProperty _nazwisko1Proxy;
                private transient StringProperty _nazwisko2Proxy;
                private transient StringProperty _peselProxy;


                /**
                 * Sets the value of the idSD proeprty.
                 */
                public void setIdSD(String value) {
                    // Field first, then property.
                    this.idSD = value;
                    idSDProperty().set(value);
                }


                /**
                 * Sets the value of the imie1 proeprty.
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }


                /**
                 * Sets the value of the imie2 proeprty.
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }


                /**
                 * Sets the value of the nazwisko1 proeprty.
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }


                /**
                 * Sets the value of the nazwisko2 proeprty.
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }


                /**
                 * Sets the value of the pesel proeprty.
                 */
                public void setPESEL(String value) {
                    // Stores the identifier text as given, with no checksum or length check in
                    // this class.
                    this.pesel = value;
                    peselProperty().set(value);
                }

                // Lazy String property, seeded before the listener is attached.
                public StringProperty idSDProperty() {
                    if (this._idSDProxy == null) {
                        this._idSDProxy = new SimpleStringProperty();
                        this._idSDProxy.set(this.idSD);
                        this._idSDProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                idSD = newValue;
                            }

                        });
                    }
                    return this._idSDProxy;
                }

                public String getIdSD() {
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (this._imie1Proxy == null) {
                        this._imie1Proxy = new SimpleStringProperty();
                        this._imie1Proxy.set(this.imie1);
                        this._imie1Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                imie1 = newValue;
                            }

                        });
                    }
                    return this._imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (this._imie2Proxy == null) {
                        this._imie2Proxy = new SimpleStringProperty();
                        this._imie2Proxy.set(this.imie2);
                        this._imie2Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                imie2 = newValue;
                            }

                        });
                    }
                    return this._imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                public StringProperty nazwisko1Property() {
                    if (this._nazwisko1Proxy == null) {
                        this._nazwisko1Proxy = new SimpleStringProperty();
                        this._nazwisko1Proxy.set(this.nazwisko1);
                        this._nazwisko1Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nazwisko1 = newValue;
                            }

                        });
                    }
                    return this._nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                public StringProperty nazwisko2Property() {
                    if (this._nazwisko2Proxy == null) {
                        this._nazwisko2Proxy = new SimpleStringProperty();
                        this._nazwisko2Proxy.set(this.nazwisko2);
                        this._nazwisko2Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nazwisko2 = newValue;
                            }

                        });
                    }
                    return this._nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // Property named in lower case even though the accessors use PESEL; bindings must
                // use peselProperty.
                public StringProperty peselProperty() {
                    if (this._peselProxy == null) {
                        this._peselProxy = new SimpleStringProperty();
                        this._peselProxy.set(this.pesel);
                        this._peselProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                // Write-back of the identifier text.
                                pesel = newValue;
                            }

                        });
                    }
                    return this._peselProxy;
                }

                // Always reads through peselProperty, creating it on first use.
                public String getPESEL() {
                    return peselProperty().get();
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numerDokumentu", "rodzajDokumentu"})
            public static class DaneDodatkowe {

                // Document number as text.
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Document type enum, written as its string form.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // Transient holders for the two values.
                private transient StringProperty _numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> _rodzajDokumentuProxy;


                /**
                 * Sets the value of the numerDokumentu proeprty.
                 */
                public void setNumerDokumentu(String value) {
                    // Field first, then property.
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }


                /**
                 * Sets the value of the rodzajDokumentu proeprty.
                 */
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    // Stores the document type in both places.
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                // Lazy String property for the number.
                public StringProperty numerDokumentuProperty() {
                    if (this._numerDokumentuProxy == null) {
                        this._numerDokumentuProxy = new SimpleStringProperty();
                        this._numerDokumentuProxy.set(this.numerDokumentu);
                        this._numerDokumentuProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                numerDokumentu = newValue;
                            }

                        });
                    }
                    return this._numerDokumentuProxy;
                }

                // Always reads through the property.
                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                // Lazy enum property for the document type.
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (this._rodzajDokumentuProxy == null) {
                        this._rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                        this._rodzajDokumentuProxy.set(this.rodzajDokumentu);
                        this._rodzajDokumentuProxy.addListener(new ChangeListener<RodzajDokumentu>() {

                            public void changed(ObservableValue<? extends RodzajDokumentu> observable, RodzajDokumentu oldValue, RodzajDokumentu newValue) {
                                rodzajDokumentu = newValue;
                            }

                        });
                    }
                    return this._rodzajDokumentuProxy;
                }

                // Null shortcut for an unset document type.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "numerDokumentu", "rodzajDokumentu", "adresZamieszkania"})
            public static class Kurator {

                // Curator record. idSD has no annotation and binds under its field name, first of
                // ten elements in propOrder.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Citizenship value of a type from the dictionary package; stored by reference.
                @XmlElement(name = "Obywatelstwo")
                protected Obywatelstwo obywatelstwo;
                // Element PESEL, accessed through setPESEL and getPESEL.
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // Uses Kurator's own nested address class, which has no address kind.
                @XmlElement(name = "AdresZamieszkania")
                protected Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania adresZamieszkania;
                // Ten transient holders, one per element.
                private transient StringProperty _idSDProxy;
                private transient StringProperty _imie1Proxy;
                private transient StringProperty _imie2Proxy;
                private transient StringProperty _nazwisko1Proxy;
                private transient StringProperty _nazwisko2Proxy;
                private transient ObjectProperty<Obywatelstwo> _obywatelstwoProxy;
                private transient StringProperty _peselProxy;
                private transient StringProperty _numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> _rodzajDokumentuProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania> _adresZamieszkaniaProxy;


                /**
                 * Sets the value of the idSD proeprty.
                 */
                public void setIdSD(String value) {
                    // Field first, then property.
                    this.idSD = value;
                    idSDProperty().set(value);
                }


                /**
                 * Sets the value of the imie1 proeprty.
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }


                /**
                 * Sets the value of the imie2 proeprty.
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }


                /**
                 * Sets the value of the nazwisko1 proeprty.
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }


                /**
                 * Sets the value of the nazwisko2 proeprty.
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }


                /**
                 * Sets the value of the obywatelstwo proeprty.
                 */
                public void setObywatelstwo(Obywatelstwo value) {
                    // Stores the citizenship value in both places.
                    this.obywatelstwo = value;
                    obywatelstwoProperty().set(value);
                }


                /**
                 * Sets the value of the pesel proeprty.
                 */
                public void setPESEL(String value) {
                    // Stores the identifier text as given.
                    this.pesel = value;
                    peselProperty().set(value);
                }


                /**
                 * Sets the value of the numerDokumentu proeprty.
                 */
                public void setNumerDokumentu(String value) {
                    // Stores the number text in both places.
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }


                /**
                 * Sets the value of the rodzajDokumentu proeprty.
                 */
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    // Stores the document type in both places.
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }


                /**
                 * Sets the value of the adresZamieszkania proeprty.
                 */
                public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania value) {
                    // Accepts only Kurator.AdresZamieszkania instances.
                    this.adresZamieszkania = value;
                    adresZamieszkaniaProperty().set(value);
                }

                // Lazy String property, seeded before the listener is attached.
                public StringProperty idSDProperty() {
                    if (this._idSDProxy == null) {
                        this._idSDProxy = new SimpleStringProperty();
                        this._idSDProxy.set(this.idSD);
                        this._idSDProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                idSD = newValue;
                            }

                        });
                    }
                    return this._idSDProxy;
                }

                // Always reads through the property.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (this._imie1Proxy == null) {
                        this._imie1Proxy = new SimpleStringProperty();
                        this._imie1Proxy.set(this.imie1);
                        this._imie1Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                imie1 = newValue;
                            }

                        });
                    }
                    return this._imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (this._imie2Proxy == null) {
                        this._imie2Proxy = new SimpleStringProperty();
                        this._imie2Proxy.set(this.imie2);
                        this._imie2Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                imie2 = newValue;
                            }

                        });
                    }
                    return this._imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                public StringProperty nazwisko1Property() {
                    if (this._nazwisko1Proxy == null) {
                        this._nazwisko1Proxy = new SimpleStringProperty();
                        this._nazwisko1Proxy.set(this.nazwisko1);
                        this._nazwisko1Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nazwisko1 = newValue;
                            }

                        });
                    }
                    return this._nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                public StringProperty nazwisko2Property() {
                    if (this._nazwisko2Proxy == null) {
                        this._nazwisko2Proxy = new SimpleStringProperty();
                        this._nazwisko2Proxy.set(this.nazwisko2);
                        this._nazwisko2Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nazwisko2 = newValue;
                            }

                        });
                    }
                    return this._nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // Lazy property over the citizenship value.
                public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    if (this._obywatelstwoProxy == null) {
                        this._obywatelstwoProxy = new SimpleObjectProperty<Obywatelstwo>();
                        this._obywatelstwoProxy.set(this.obywatelstwo);
                        this._obywatelstwoProxy.addListener(new ChangeListener<Obywatelstwo>() {

                            public void changed(ObservableValue<? extends Obywatelstwo> observable, Obywatelstwo oldValue, Obywatelstwo newValue) {
                                // Write-back of the citizenship value.
                                obywatelstwo = newValue;
                            }

                        });
                    }
                    return this._obywatelstwoProxy;
                }

                // Null shortcut for unset citizenship.
                public Obywatelstwo getObywatelstwo() {
                    if (obywatelstwo == null) {
                        return obywatelstwo;
                    } else {
                        return obywatelstwoProperty().get();
                    }
                }

                // Lazy String property named in lower case; the accessors use PESEL.
                public StringProperty peselProperty() {
                    if (this._peselProxy == null) {
                        this._peselProxy = new SimpleStringProperty();
                        this._peselProxy.set(this.pesel);
                        this._peselProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                pesel = newValue;
                            }

                        });
                    }
                    return this._peselProxy;
                }

                // Always reads through the property.
                public String getPESEL() {
                    return peselProperty().get();
                }

                // Lazy String property for the document number.
                public StringProperty numerDokumentuProperty() {
                    if (this._numerDokumentuProxy == null) {
                        this._numerDokumentuProxy = new SimpleStringProperty();
                        this._numerDokumentuProxy.set(this.numerDokumentu);
                        this._numerDokumentuProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                numerDokumentu = newValue;
                            }

                        });
                    }
                    return this._numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                // Lazy enum property for the document type.
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (this._rodzajDokumentuProxy == null) {
                        this._rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                        this._rodzajDokumentuProxy.set(this.rodzajDokumentu);
                        this._rodzajDokumentuProxy.addListener(new ChangeListener<RodzajDokumentu>() {

                            public void changed(ObservableValue<? extends RodzajDokumentu> observable, RodzajDokumentu oldValue, RodzajDokumentu newValue) {
                                rodzajDokumentu = newValue;
                            }

                        });
                    }
                    return this._rodzajDokumentuProxy;
                }

                // Null shortcut for an unset type.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }

                // Lazy property over the curator's address instance.
                public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (this._adresZamieszkaniaProxy == null) {
                        this._adresZamieszkaniaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania>();
                        this._adresZamieszkaniaProxy.set(this.adresZamieszkania);
                        this._adresZamieszkaniaProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania>() {

                            public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania> observable, Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania oldValue, Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania newValue) {
                                // Write-back of a replaced address.
                                adresZamieszkania = newValue;
                            }

                        });
                    }
                    return this._adresZamieszkaniaProxy;
                }

                // Null shortcut for an absent address.
                public Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania == null) {
                        return adresZamieszkania;
                    } else {
                        return adresZamieszkaniaProperty().get();
                    }
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "symbolTerytorialny"})
                public static class AdresZamieszkania {

                    // Curator address of seven text values, in the same order as
                    // Wywiad.AdresZamieszkania but without the kind enum.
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
                    // Seven transient String properties.
                    private transient StringProperty _kodPocztowyProxy;
                    private transient StringProperty _miejscowoscProxy;
                    private transient StringProperty _ulicaProxy;
                    private transient StringProperty _nrDomuProxy;
                    private transient StringProperty _nrLokProxy;
                    private transient StringProperty _telefonProxy;
                    private transient StringProperty _symbolTerytorialnyProxy;


                    /**
                     * Sets the value of the kodPocztowy proeprty.
                     */
                    public void setKodPocztowy(String value) {
                        // Field first, then property.
                        this.kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }


                    /**
                     * Sets the value of the miejscowosc proeprty.
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }


                    /**
                     * Sets the value of the ulica proeprty.
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                        ulicaProperty().set(value);
                    }


                    /**
                     * Sets the value of the nrDomu proeprty.
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        nrDomuProperty().set(value);
                    }


                    /**
                     * Sets the value of the nrLok proeprty.
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                        nrLokProperty().set(value);
                    }


                    /**
                     * Sets the value of the telefon proeprty.
                     */
                    public void setTelefon(String value) {
                        // Stores the phone text in both places.
                        this.telefon = value;
                        telefonProperty().set(value);
                    }


                    /**
                     * Sets the value of the symbolTerytorialny proeprty.
                     */
                    public void setSymbolTerytorialny(String value) {
                        // Stores the territorial symbol text in both places.
                        this.symbolTerytorialny = value;
                        symbolTerytorialnyProperty().set(value);
                    }

                    // Lazy String property, seeded before the listener is attached.
                    public StringProperty kodPocztowyProperty() {
                        if (this._kodPocztowyProxy == null) {
                            this._kodPocztowyProxy = new SimpleStringProperty();
                            this._kodPocztowyProxy.set(this.kodPocztowy);
                            this._kodPocztowyProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    kodPocztowy = newValue;
                                }

                            });
                        }
                        return this._kodPocztowyProxy;
                    }

                    // Always reads through the property.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (this._miejscowoscProxy == null) {
                            this._miejscowoscProxy = new SimpleStringProperty();
                            this._miejscowoscProxy.set(this.miejscowosc);
                            this._miejscowoscProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    miejscowosc = newValue;
                                }

                            });
                        }
                        return this._miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    public StringProperty ulicaProperty() {
                        if (this._ulicaProxy == null) {
                            this._ulicaProxy = new SimpleStringProperty();
                            this._ulicaProxy.set(this.ulica);
                            this._ulicaProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    ulica = newValue;
                                }

                            });
                        }
                        return this._ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    public StringProperty nrDomuProperty() {
                        if (this._nrDomuProxy == null) {
                            this._nrDomuProxy = new SimpleStringProperty();
                            this._nrDomuProxy.set(this.nrDomu);
                            this._nrDomuProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    nrDomu = newValue;
                                }

                            });
                        }
                        return this._nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    public StringProperty nrLokProperty() {
                        if (this._nrLokProxy == null) {
                            this._nrLokProxy = new SimpleStringProperty();
                            this._nrLokProxy.set(this.nrLok);
                            this._nrLokProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    nrLok = newValue;
                                }

                            });
                        }
                        return this._nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    // Lazy String property for the phone.
                    public StringProperty telefonProperty() {
                        if (this._telefonProxy == null) {
                            this._telefonProxy = new SimpleStringProperty();
                            this._telefonProxy.set(this.telefon);
                            this._telefonProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    telefon = newValue;
                                }

                            });
                        }
                        return this._telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                    // Lazy String property for the territorial symbol.
                    public StringProperty symbolTerytorialnyProperty() {
                        if (this._symbolTerytorialnyProxy == null) {
                            this._symbolTerytorialnyProxy = new SimpleStringProperty();
                            this._symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                            this._symbolTerytorialnyProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    symbolTerytorialny = newValue;
                                }

                            });
                        }
                        return this._symbolTerytorialnyProxy;
                    }

                    // Always reads through the property.
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "obywatelstwo", "pesel", "numerDokumentu", "rodzajDokumentu", "adresZamieszkania"})
            public static class OpiekunPrawny {

                // Guardian record, laid out like Kurator, with idSD bound under its field name.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Citizenship value, stored by reference.
                @XmlElement(name = "Obywatelstwo")
                protected Obywatelstwo obywatelstwo;
                // Element PESEL, accessed through setPESEL and getPESEL.
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // Uses OpiekunPrawny's own nested address class, distinct from the curator's.
                @XmlElement(name = "AdresZamieszkania")
                protected Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania adresZamieszkania;
                // Ten transient holders, one per element.
                private transient StringProperty _idSDProxy;
                private transient StringProperty _imie1Proxy;
                private transient StringProperty _imie2Proxy;
                private transient StringProperty _nazwisko1Proxy;
                private transient StringProperty _nazwisko2Proxy;
                private transient ObjectProperty<Obywatelstwo> _obywatelstwoProxy;
                private transient StringProperty _peselProxy;
                private transient StringProperty _numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> _rodzajDokumentuProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania> _adresZamieszkaniaProxy;


                /**
                 * Sets the value of the idSD proeprty.
                 */
                public void setIdSD(String value) {
                    // Field first, then property.
                    this.idSD = value;
                    idSDProperty().set(value);
                }


                /**
                 * Sets the value of the imie1 proeprty.
                 */
                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }


                /**
                 * Sets the value of the imie2 proeprty.
                 */
                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }


                /**
                 * Sets the value of the nazwisko1 proeprty.
                 */
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }


                /**
                 * Sets the value of the nazwisko2 proeprty.
                 */
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }


                /**
                 * Sets the value of the obywatelstwo proeprty.
                 */
                public void setObywatelstwo(Obywatelstwo value) {
                    // Stores the citizenship value in both places.
                    this.obywatelstwo = value;
                    obywatelstwoProperty().set(value);
                }


                /**
                 * Sets the value of the pesel proeprty.
                 */
                public void setPESEL(String value) {
                    // Stores the identifier text as given.
                    this.pesel = value;
                    peselProperty().set(value);
                }


                /**
                 * Sets the value of the numerDokumentu proeprty.
                 */
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }


                /**
                 * Sets the value of the rodzajDokumentu proeprty.
                 */
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }


                /**
                 * Sets the value of the adresZamieszkania proeprty.
                 */
                public void setAdresZamieszkania(Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania value) {
                    // Accepts only OpiekunPrawny.AdresZamieszkania instances.
                    this.adresZamieszkania = value;
                    adresZamieszkaniaProperty().set(value);
                }

                // Lazy String property, seeded before the listener is attached.
                public StringProperty idSDProperty() {
                    if (this._idSDProxy == null) {
                        this._idSDProxy = new SimpleStringProperty();
                        this._idSDProxy.set(this.idSD);
                        this._idSDProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                idSD = newValue;
                            }

                        });
                    }
                    return this._idSDProxy;
                }

                public String getIdSD() {
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (this._imie1Proxy == null) {
                        this._imie1Proxy = new SimpleStringProperty();
                        this._imie1Proxy.set(this.imie1);
                        this._imie1Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                imie1 = newValue;
                            }

                        });
                    }
                    return this._imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (this._imie2Proxy == null) {
                        this._imie2Proxy = new SimpleStringProperty();
                        this._imie2Proxy.set(this.imie2);
                        this._imie2Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                imie2 = newValue;
                            }

                        });
                    }
                    return this._imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                public StringProperty nazwisko1Property() {
                    if (this._nazwisko1Proxy == null) {
                        this._nazwisko1Proxy = new SimpleStringProperty();
                        this._nazwisko1Proxy.set(this.nazwisko1);
                        this._nazwisko1Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nazwisko1 = newValue;
                            }

                        });
                    }
                    return this._nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                public StringProperty nazwisko2Property() {
                    if (this._nazwisko2Proxy == null) {
                        this._nazwisko2Proxy = new SimpleStringProperty();
                        this._nazwisko2Proxy.set(this.nazwisko2);
                        this._nazwisko2Proxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                nazwisko2 = newValue;
                            }

                        });
                    }
                    return this._nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                // Lazy property over the citizenship value.
                public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    if (this._obywatelstwoProxy == null) {
                        this._obywatelstwoProxy = new SimpleObjectProperty<Obywatelstwo>();
                        this._obywatelstwoProxy.set(this.obywatelstwo);
                        this._obywatelstwoProxy.addListener(new ChangeListener<Obywatelstwo>() {

                            public void changed(ObservableValue<? extends Obywatelstwo> observable, Obywatelstwo oldValue, Obywatelstwo newValue) {
                                obywatelstwo = newValue;
                            }

                        });
                    }
                    return this._obywatelstwoProxy;
                }

                // Null shortcut for unset citizenship.
                public Obywatelstwo getObywatelstwo() {
                    if (obywatelstwo == null) {
                        return obywatelstwo;
                    } else {
                        return obywatelstwoProperty().get();
                    }
                }

                // Lazy String property named in lower case for the PESEL element.
                public StringProperty peselProperty() {
                    if (this._peselProxy == null) {
                        this._peselProxy = new SimpleStringProperty();
                        this._peselProxy.set(this.pesel);
                        this._peselProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                pesel = newValue;
                            }

                        });
                    }
                    return this._peselProxy;
                }

                // Always reads through the property.
                public String getPESEL() {
                    return peselProperty().get();
                }

                public StringProperty numerDokumentuProperty() {
                    if (this._numerDokumentuProxy == null) {
                        this._numerDokumentuProxy = new SimpleStringProperty();
                        this._numerDokumentuProxy.set(this.numerDokumentu);
                        this._numerDokumentuProxy.addListener(new ChangeListener<String>() {

                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                numerDokumentu = newValue;
                            }

                        });
                    }
                    return this._numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                // Lazy enum property for the document type.
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    if (this._rodzajDokumentuProxy == null) {
                        this._rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                        this._rodzajDokumentuProxy.set(this.rodzajDokumentu);
                        this._rodzajDokumentuProxy.addListener(new ChangeListener<RodzajDokumentu>() {

                            public void changed(ObservableValue<? extends RodzajDokumentu> observable, RodzajDokumentu oldValue, RodzajDokumentu newValue) {
                                rodzajDokumentu = newValue;
                            }

                        });
                    }
                    return this._rodzajDokumentuProxy;
                }

                // Null shortcut for an unset type.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }

                // Lazy property over the guardian's address instance.
                public ObjectProperty<Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (this._adresZamieszkaniaProxy == null) {
                        this._adresZamieszkaniaProxy = new SimpleObjectProperty<Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania>();
                        this._adresZamieszkaniaProxy.set(this.adresZamieszkania);
                        this._adresZamieszkaniaProxy.addListener(new ChangeListener<Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania>() {

                            public void changed(ObservableValue<? extends Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania> observable, Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania oldValue, Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania newValue) {
                                // Write-back of a replaced address.
                                adresZamieszkania = newValue;
                            }

                        });
                    }
                    return this._adresZamieszkaniaProxy;
                }

                // Null shortcut for an absent address.
                public Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania == null) {
                        return adresZamieszkania;
                    } else {
                        return adresZamieszkaniaProperty().get();
                    }
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "telefon", "symbolTerytorialny"})
                public static class AdresZamieszkania {

                    // Guardian address of seven text values in the same order as the curator's
                    // address.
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
                    // Seven transient String properties.
                    private transient StringProperty _kodPocztowyProxy;
                    private transient StringProperty _miejscowoscProxy;
                    private transient StringProperty _ulicaProxy;
                    private transient StringProperty _nrDomuProxy;
                    private transient StringProperty _nrLokProxy;
                    private transient StringProperty _telefonProxy;
                    private transient StringProperty _symbolTerytorialnyProxy;


                    /**
                     * Sets the value of the kodPocztowy proeprty.
                     */
                    public void setKodPocztowy(String value) {
                        // Field first, then property.
                        this.kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }


                    /**
                     * Sets the value of the miejscowosc proeprty.
                     */
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }


                    /**
                     * Sets the value of the ulica proeprty.
                     */
                    public void setUlica(String value) {
                        this.ulica = value;
                        ulicaProperty().set(value);
                    }


                    /**
                     * Sets the value of the nrDomu proeprty.
                     */
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        nrDomuProperty().set(value);
                    }


                    /**
                     * Sets the value of the nrLok proeprty.
                     */
                    public void setNrLok(String value) {
                        this.nrLok = value;
                        nrLokProperty().set(value);
                    }


                    /**
                     * Sets the value of the telefon proeprty.
                     */
                    public void setTelefon(String value) {
                        // Stores the phone text in both places.
                        this.telefon = value;
                        telefonProperty().set(value);
                    }


                    /**
                     * Sets the value of the symbolTerytorialny proeprty.
                     */
                    public void setSymbolTerytorialny(String value) {
                        // Stores the territorial symbol text in both places.
                        this.symbolTerytorialny = value;
                        symbolTerytorialnyProperty().set(value);
                    }

                    // Lazy String property, seeded before the listener is attached.
                    public StringProperty kodPocztowyProperty() {
                        if (this._kodPocztowyProxy == null) {
                            this._kodPocztowyProxy = new SimpleStringProperty();
                            this._kodPocztowyProxy.set(this.kodPocztowy);
                            this._kodPocztowyProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    kodPocztowy = newValue;
                                }

                            });
                        }
                        return this._kodPocztowyProxy;
                    }

                    // Always reads through the property.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (this._miejscowoscProxy == null) {
                            this._miejscowoscProxy = new SimpleStringProperty();
                            this._miejscowoscProxy.set(this.miejscowosc);
                            this._miejscowoscProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    miejscowosc = newValue;
                                }

                            });
                        }
                        return this._miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    public StringProperty ulicaProperty() {
                        if (this._ulicaProxy == null) {
                            this._ulicaProxy = new SimpleStringProperty();
                            this._ulicaProxy.set(this.ulica);
                            this._ulicaProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    ulica = newValue;
                                }

                            });
                        }
                        return this._ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    public StringProperty nrDomuProperty() {
                        if (this._nrDomuProxy == null) {
                            this._nrDomuProxy = new SimpleStringProperty();
                            this._nrDomuProxy.set(this.nrDomu);
                            this._nrDomuProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    nrDomu = newValue;
                                }

                            });
                        }
                        return this._nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    public StringProperty nrLokProperty() {
                        if (this._nrLokProxy == null) {
                            this._nrLokProxy = new SimpleStringProperty();
                            this._nrLokProxy.set(this.nrLok);
                            this._nrLokProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    nrLok = newValue;
                                }

                            });
                        }
                        return this._nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    // Lazy String property for the phone.
                    public StringProperty telefonProperty() {
                        if (this._telefonProxy == null) {
                            this._telefonProxy = new SimpleStringProperty();
                            this._telefonProxy.set(this.telefon);
                            this._telefonProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    telefon = newValue;
                                }

                            });
                        }
                        return this._telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                    // Lazy String property for the territorial symbol.
                    public StringProperty symbolTerytorialnyProperty() {
                        if (this._symbolTerytorialnyProxy == null) {
                            this._symbolTerytorialnyProxy = new SimpleStringProperty();
                            this._symbolTerytorialnyProxy.set(this.symbolTerytorialny);
                            this._symbolTerytorialnyProxy.addListener(new ChangeListener<String>() {

                                public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                    symbolTerytorialny = newValue;
                                }

                            });
                        }
                        return this._symbolTerytorialnyProxy;
                    }

                    // Always reads through the property.
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Zalaczniki {

        // Attachment elements, with lax any-element handling: known elements become bound objects
        // and others stay DOM elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Transient list wrapper, built by anyProperty.
        private transient ListProperty<java.lang.Object> _anyProxy;


        // Backed-list property with no listener; edits through the wrapper go straight into the
        // any field.
        public ListProperty<java.lang.Object> anyProperty() {
            // Creates the list for an absent element so the wrapper never receives null.
            if (any == null) {
                any = new ArrayList<java.lang.Object>();
            }
            if (this._anyProxy == null) {
                // Wraps the field's own list once and reuses it on later calls.
                this._anyProxy = new SimpleListProperty<java.lang.Object>(FXCollections.observableList(any));
            }
            return this._anyProxy;
        }

        // Returns the live observable view; adding an attachment element here adds it to the next
        // marshalled output.
        public List<Object> getAny() {
            return anyProperty().get();
        }

    }

}
