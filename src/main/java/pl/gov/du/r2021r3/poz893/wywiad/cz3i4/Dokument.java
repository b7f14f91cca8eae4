/*
 * Maps the Dokument XML element through JAXB field access onto nested static classes: description
 * and data blocks, a body holding the interview with its people and addresses, safety details,
 * diagnosis, help plan and manager remarks, plus free-form attachments. Each single-valued field
 * has a transient JavaFX property that is built on first request from the field's current value
 * and kept in step by a change listener copying each new value back. Setters write the field and
 * then that property. Getters read through the property, but object-typed getters return null
 * early without building it. Repeating elements are ArrayLists created on first access and wrapped
 * in observable views that write through.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz3i4;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._03._06.OpisDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.AutoryzacjaTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SkladRodziny;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Zagrozenie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Optional description block typed from a separate schema package. It stays null when the
    // element is absent, and then getOpisDokumentu returns null without building its proxy.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    // required = true declares the element mandatory in the schema, but setDaneDokumentu accepts
    // null and nothing in this class checks it before marshalling.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Body of the document, also declared mandatory. It carries the whole interview tree described
    // by the nested TrescDokumentu class.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;
    // Optional attachments wrapper whose children are kept as arbitrary elements; a null value
    // leaves the Zalaczniki element out of the output.
    @XmlElement(name = "Zalaczniki")
    protected Zalaczniki zalaczniki;
    // Transient, so JAXB field access skips these proxies and they never reach the XML. Each one
    // stays null until its property method first runs, and from then on it mirrors the field of
    // the same name.
    private transient ObjectProperty<OpisDokumentuTyp> opisDokumentuProxy;
    private transient ObjectProperty<DaneDokumentuTyp> daneDokumentuProxy;
    private transient ObjectProperty<TrescDokumentu> trescDokumentuProxy;
    private transient ObjectProperty<Zalaczniki> zalacznikiProxy;

    // Writes the field first and the property second. On a first call, opisDokumentuProperty()
    // builds the proxy from the value just stored, so the following set sees an equal value and
    // fires no listener. Once the proxy exists, set fires the listener, which stores the same
    // value in the field again. If a caller has bound the proxy with bind(), set throws after the
    // field has already changed.
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
        opisDokumentuProperty().set(value);
    }

    // Same two-step update as setOpisDokumentu. Passing null clears both the field and an existing
    // proxy, and the element is then omitted on output despite being declared required.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
        daneDokumentuProperty().set(value);
    }

    // Replacing the body swaps the whole subtree. Listeners on trescDokumentuProperty() are told
    // about the new TrescDokumentu instance, not about edits made later inside it.
    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
        trescDokumentuProperty().set(value);
    }

    // Replaces the attachments wrapper. A list obtained earlier from the old wrapper's getAny()
    // stays attached to that old object and no longer affects this document.
    public void setZalaczniki(Zalaczniki value) {
        this.zalaczniki = value;
        zalacznikiProperty().set(value);
    }

    /**
     * <p>
     * ObjectProperty for {@link Dokument#getOpisDokumentu()}
     * </p>
     * 
     */
    public ObjectProperty<OpisDokumentuTyp> opisDokumentuProperty() {
        // Built once per instance: the proxy copies the field at that moment, and from then on the
        // listener copies every changed value back, so reads through either side agree. The proxy
        // reflects unmarshalled content only if it is first created after unmarshalling has filled
        // the field.
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new SimpleObjectProperty<OpisDokumentuTyp>();
            opisDokumentuProxy.set(opisDokumentu);
            // JavaFX change listeners run only when the new value differs from the old one by
            // equals. Setting the same instance again therefore skips this write-back, and the
            // field already holds that instance in that case.
            opisDokumentuProxy.addListener(( ObservableValue<? extends OpisDokumentuTyp> observable,  OpisDokumentuTyp oldValue,  OpisDokumentuTyp newValue) -> {
                opisDokumentu = newValue;
            });
        }
        return opisDokumentuProxy;
    }

    // Returns null without building the proxy when the field is empty, so reading an absent
    // optional element has no side effect. Otherwise it returns the proxy value, which the
    // listener keeps equal to the field. For example, after reading a document that lacks
    // OpisDokumentu, opisDokumentuProxy is still null after this call.
    public OpisDokumentuTyp getOpisDokumentu() {
        if (opisDokumentu == null) {
            return opisDokumentu;
        } else {
            return opisDokumentuProperty().get();
        }
    }

    /**
     * <p>
     * ObjectProperty for {@link Dokument#getDaneDokumentu()}
     * </p>
     * 
     */
    public ObjectProperty<DaneDokumentuTyp> daneDokumentuProperty() {
        // Same lazy pattern as opisDokumentuProperty(). A control bound to this property sees
        // later setDaneDokumentu calls, because that setter also goes through set().
        if (daneDokumentuProxy == null) {
            daneDokumentuProxy = new SimpleObjectProperty<DaneDokumentuTyp>();
            daneDokumentuProxy.set(daneDokumentu);
            // Copies each value set on the proxy, by a binding or by a direct set, into the field
            // that JAXB marshals.
            daneDokumentuProxy.addListener(( ObservableValue<? extends DaneDokumentuTyp> observable,  DaneDokumentuTyp oldValue,  DaneDokumentuTyp newValue) -> {
                daneDokumentu = newValue;
            });
        }
        return daneDokumentuProxy;
    }

    // When the field is non-null, the call builds the proxy as a side effect, so
    // daneDokumentuProxy is never null again after the first non-null read.
    public DaneDokumentuTyp getDaneDokumentu() {
        if (daneDokumentu == null) {
            return daneDokumentu;
        } else {
            return daneDokumentuProperty().get();
        }
    }

    /**
     * <p>
     * ObjectProperty for {@link Dokument#getTrescDokumentu()}
     * </p>
     * 
     */
    public ObjectProperty<TrescDokumentu> trescDokumentuProperty() {
        // Listeners here fire only when the TrescDokumentu object itself is swapped. Edits to its
        // children go through the children's own properties and do not reach this one.
        if (trescDokumentuProxy == null) {
            trescDokumentuProxy = new SimpleObjectProperty<TrescDokumentu>();
            trescDokumentuProxy.set(trescDokumentu);
            // Without this listener, a set on the proxy would change only the observable value,
            // and the next marshal would still write the old body held in trescDokumentu.
            trescDokumentuProxy.addListener(( ObservableValue<? extends TrescDokumentu> observable,  TrescDokumentu oldValue,  TrescDokumentu newValue) -> {
                trescDokumentu = newValue;
            });
        }
        return trescDokumentuProxy;
    }

    // For a document whose body was unmarshalled, the first call builds the proxy seeded with that
    // body. For a document built in code without a body, it returns null and builds nothing.
    public TrescDokumentu getTrescDokumentu() {
        if (trescDokumentu == null) {
            return trescDokumentu;
        } else {
            return trescDokumentuProperty().get();
        }
    }

    /**
     * <p>
     * ObjectProperty for {@link Dokument#getZalaczniki()}
     * </p>
     * 
     */
    public ObjectProperty<Zalaczniki> zalacznikiProperty() {
        // Lazy like the other object properties. Seeding happens once, so an attachments wrapper
        // assigned directly to the field later would not show up here.
        if (zalacznikiProxy == null) {
            zalacznikiProxy = new SimpleObjectProperty<Zalaczniki>();
            zalacznikiProxy.set(zalaczniki);
            zalacznikiProxy.addListener(( ObservableValue<? extends Zalaczniki> observable,  Zalaczniki oldValue,  Zalaczniki newValue) -> {
                zalaczniki = newValue;
            });
        }
        return zalacznikiProxy;
    }

    // Null when the document has no Zalaczniki element. Callers need a null check before calling
    // getAny() on the result.
    public Zalaczniki getZalaczniki() {
        if (zalaczniki == null) {
            return zalaczniki;
        } else {
            return zalacznikiProperty().get();
        }
    }



    // Holds whatever child elements appear under Zalaczniki. With @XmlAnyElement(lax = true),
    // children whose names the JAXBContext knows are unmarshalled into their bound classes and the
    // rest are kept as DOM Element objects. Marshalling writes the list items back in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Zalaczniki {

        // Null until anyProperty() or getAny() first runs, unless unmarshalling has filled it
        // directly through field access.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // List property around an observable view of the any list. It needs no listener, because
        // the view passes each change straight through to the ArrayList.
        private transient ListProperty<Object> anyProxy;

        /**
         * <p>
         * ListProperty for {@link Dokument.Zalaczniki#getAny()}
         * </p>
         * 
         */
        public ListProperty<Object> anyProperty() {
            // Creates the backing list on first use, so getAny() never returns null and callers
            // can add items at once.
            if (any == null) {
               any = new ArrayList<Object>();
            }
            if (anyProxy == null) {
                // FXCollections.observableList wraps the field's list rather than copying it, so
                // adds, removes and clears through the property or getAny() change the very list
                // JAXB marshals. Giving the property another list with set() would leave the field
                // unchanged, so edits belong on the returned list.
                anyProxy = new SimpleListProperty<Object>(FXCollections.observableList(any));
            }
            return anyProxy;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         */
        public List<Object>  getAny() {
            // Returns the observable wrapper, not the raw ArrayList; both see the same elements.
            // For example, getAny().add(element) on a fresh wrapper creates any, wraps it and
            // leaves any.size() equal to 1.
            return anyProperty().get();
        }

    }


    // Body of the document. propOrder fixes the child order: Wywiad first, then Autoryzacja,
    // NotatkiUzytkownika, the safety section, the diagnosis, the help plan and finally the manager
    // remarks. Only Wywiad is declared required. Every other child may be null and is then left
    // out of the XML.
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

        // Interview record, declared required. It carries identity data, addresses, income
        // figures, related persons and the worker block.
        @XmlElement(name = "Wywiad", required = true)
        protected Wywiad wywiad;
        // Optional block of the shared AutoryzacjaTyp type; it is held by reference, so edits
        // through its own methods show up in this document.
        @XmlElement(name = "Autoryzacja")
        protected AutoryzacjaTyp autoryzacja;
        // Held as a JAXBElement rather than a plain String, so the element name travels with the
        // value and a present element can be told from an absent one. Null means no
        // NotatkiUzytkownika element. A JAXBElement with an empty or nil value still writes the
        // element.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz3i4", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;
        // Optional safety section with three TakNie flags, a list of Zagrozenie values and
        // free-text remarks.
        @XmlElement(name = "InformacjeOWarunkachBezpieczenstwa")
        protected InformacjeOWarunkachBezpieczenstwa informacjeOWarunkachBezpieczenstwa;
        // Optional diagnosis with a SkladRodziny value, a text conclusion and the worker who made
        // it.
        @XmlElement(name = "DiagnozaSytuacjiOsoby")
        protected DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        // Optional help plan with three decimal amounts, forms of help, date, place and worker.
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        // Optional remarks recording a SposobZatwierdzeniaPlanu value, reservations, a rejection
        // reason, a date and a PracownikTyp.
        @XmlElement(name = "UwagiKierownika")
        protected UwagiKierownika uwagiKierownika;
        // One transient proxy per child, none created until its property method runs. JAXB never
        // sees them, so they carry no XML content of their own.
        private transient ObjectProperty<Wywiad> wywiadProxy;
        private transient ObjectProperty<AutoryzacjaTyp> autoryzacjaProxy;
        private transient ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProxy;
        private transient ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProxy;
        private transient ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProxy;
        private transient ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProxy;
        private transient ObjectProperty<UwagiKierownika> uwagiKierownikaProxy;

        // Two-step update used by every setter in this class: field first, then the lazily built
        // property. The field is therefore correct even when this very call is what creates the
        // property.
        public void setWywiad(Wywiad value) {
            this.wywiad = value;
            wywiadProperty().set(value);
        }

        // Null removes the Autoryzacja element. A non-null value replaces the whole block rather
        // than merging with the old one.
        public void setAutoryzacja(AutoryzacjaTyp value) {
            this.autoryzacja = value;
            autoryzacjaProperty().set(value);
        }

        // Pass null to drop the element entirely. To write an empty notes element, pass a
        // JAXBElement whose value is an empty string instead.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
            notatkiUzytkownikaProperty().set(value);
        }

        // Setting null here removes the whole safety section, flags and list included, on the next
        // marshal.
        public void setInformacjeOWarunkachBezpieczenstwa(InformacjeOWarunkachBezpieczenstwa value) {
            this.informacjeOWarunkachBezpieczenstwa = value;
            informacjeOWarunkachBezpieczenstwaProperty().set(value);
        }

        // Replaces the diagnosis object. Observers of the old object's properties are not moved to
        // the new one.
        public void setDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
            this.diagnozaSytuacjiOsoby = value;
            diagnozaSytuacjiOsobyProperty().set(value);
        }

        // Replaces the help plan, including its FormyIZakresPomocy lists, which belong to the plan
        // object passed in.
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
            planPomocyIDzialanProperty().set(value);
        }

        // Same field-then-property order. A bound uwagiKierownikaProperty() makes this call throw
        // after the field has already changed.
        public void setUwagiKierownika(UwagiKierownika value) {
            this.uwagiKierownika = value;
            uwagiKierownikaProperty().set(value);
        }

        /**
         * <p>
         * ObjectProperty for {@link Dokument.TrescDokumentu#getWywiad()}
         * </p>
         * 
         */
        public ObjectProperty<Wywiad> wywiadProperty() {
            // Seeded from the field only when first created. For a body read from XML, the seed is
            // the unmarshalled Wywiad.
            if (wywiadProxy == null) {
                wywiadProxy = new SimpleObjectProperty<Wywiad>();
                wywiadProxy.set(wywiad);
                // The write-back keeps wywiad, the field JAXB serializes, equal to whatever a
                // binding or a direct set puts on the proxy.
                wywiadProxy.addListener(( ObservableValue<? extends Wywiad> observable,  Wywiad oldValue,  Wywiad newValue) -> {
                    wywiad = newValue;
                });
            }
            return wywiadProxy;
        }

        // The null check comes first, so a missing interview is reported without building a proxy
        // just to return null.
        public Wywiad getWywiad() {
            if (wywiad == null) {
                return wywiad;
            } else {
                return wywiadProperty().get();
            }
        }

        /**
         * <p>
         * ObjectProperty for {@link Dokument.TrescDokumentu#getAutoryzacja()}
         * </p>
         * 
         */
        public ObjectProperty<AutoryzacjaTyp> autoryzacjaProperty() {
            // Lazy wrapper around autoryzacja, built once. Later direct writes to the field are
            // not picked up by an existing proxy.
            if (autoryzacjaProxy == null) {
                autoryzacjaProxy = new SimpleObjectProperty<AutoryzacjaTyp>();
                autoryzacjaProxy.set(autoryzacja);
                autoryzacjaProxy.addListener(( ObservableValue<? extends AutoryzacjaTyp> observable,  AutoryzacjaTyp oldValue,  AutoryzacjaTyp newValue) -> {
                    autoryzacja = newValue;
                });
            }
            return autoryzacjaProxy;
        }

        // Null for documents without Autoryzacja. For a non-null block, the first call builds the
        // proxy.
        public AutoryzacjaTyp getAutoryzacja() {
            if (autoryzacja == null) {
                return autoryzacja;
            } else {
                return autoryzacjaProperty().get();
            }
        }

        /**
         * <p>
         * ObjectProperty for {@link Dokument.TrescDokumentu#getNotatkiUzytkownika()}
         * </p>
         * 
         */
        public ObjectProperty<JAXBElement<String>> notatkiUzytkownikaProperty() {
            // The property holds the JAXBElement wrapper itself, so a text control bound to it has
            // to unwrap getValue(). Changing the wrapper's value in place changes the XML but
            // fires no listener here, because the wrapper instance stays the same.
            if (notatkiUzytkownikaProxy == null) {
                notatkiUzytkownikaProxy = new SimpleObjectProperty<JAXBElement<String>>();
                notatkiUzytkownikaProxy.set(notatkiUzytkownika);
                notatkiUzytkownikaProxy.addListener(( ObservableValue<? extends JAXBElement<String>> observable,  JAXBElement<String> oldValue,  JAXBElement<String> newValue) -> {
                    notatkiUzytkownika = newValue;
                });
            }
            return notatkiUzytkownikaProxy;
        }

        // Returns the wrapper, not the text. Callers read the notes with getValue() after checking
        // the result for null.
        public JAXBElement<String> getNotatkiUzytkownika() {
            if (notatkiUzytkownika == null) {
                return notatkiUzytkownika;
            } else {
                return notatkiUzytkownikaProperty().get();
            }
        }

        /**
         * <p>
         * ObjectProperty for {@link Dokument.TrescDokumentu#getInformacjeOWarunkachBezpieczenstwa()}
         * </p>
         * 
         */
        public ObjectProperty<InformacjeOWarunkachBezpieczenstwa> informacjeOWarunkachBezpieczenstwaProperty() {
            // Built once from the current field. Its listener is the only path by which a binding
            // changes the marshalled safety section.
            if (informacjeOWarunkachBezpieczenstwaProxy == null) {
                informacjeOWarunkachBezpieczenstwaProxy = new SimpleObjectProperty<InformacjeOWarunkachBezpieczenstwa>();
                informacjeOWarunkachBezpieczenstwaProxy.set(informacjeOWarunkachBezpieczenstwa);
                informacjeOWarunkachBezpieczenstwaProxy.addListener(( ObservableValue<? extends InformacjeOWarunkachBezpieczenstwa> observable,  InformacjeOWarunkachBezpieczenstwa oldValue,  InformacjeOWarunkachBezpieczenstwa newValue) -> {
                    informacjeOWarunkachBezpieczenstwa = newValue;
                });
            }
            return informacjeOWarunkachBezpieczenstwaProxy;
        }

        // Returns the shared safety object, so edits through its setters apply to this document at
        // once.
        public InformacjeOWarunkachBezpieczenstwa getInformacjeOWarunkachBezpieczenstwa() {
            if (informacjeOWarunkachBezpieczenstwa == null) {
                return informacjeOWarunkachBezpieczenstwa;
            } else {
                return informacjeOWarunkachBezpieczenstwaProperty().get();
            }
        }

        /**
         * <p>
         * ObjectProperty for {@link Dokument.TrescDokumentu#getDiagnozaSytuacjiOsoby()}
         * </p>
         * 
         */
        public ObjectProperty<DiagnozaSytuacjiOsoby> diagnozaSytuacjiOsobyProperty() {
            // Lazy mirror of diagnozaSytuacjiOsoby. It fires only when a different diagnosis
            // object is set, not on edits inside it.
            if (diagnozaSytuacjiOsobyProxy == null) {
                diagnozaSytuacjiOsobyProxy = new SimpleObjectProperty<DiagnozaSytuacjiOsoby>();
                diagnozaSytuacjiOsobyProxy.set(diagnozaSytuacjiOsoby);
                diagnozaSytuacjiOsobyProxy.addListener(( ObservableValue<? extends DiagnozaSytuacjiOsoby> observable,  DiagnozaSytuacjiOsoby oldValue,  DiagnozaSytuacjiOsoby newValue) -> {
                    diagnozaSytuacjiOsoby = newValue;
                });
            }
            return diagnozaSytuacjiOsobyProxy;
        }

        // Null when no diagnosis element exists. Otherwise the value comes from the proxy, which
        // holds the same object as the field.
        public DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            if (diagnozaSytuacjiOsoby == null) {
                return diagnozaSytuacjiOsoby;
            } else {
                return diagnozaSytuacjiOsobyProperty().get();
            }
        }

        /**
         * <p>
         * ObjectProperty for {@link Dokument.TrescDokumentu#getPlanPomocyIDzialan()}
         * </p>
         * 
         */
        public ObjectProperty<PlanPomocyIDzialan> planPomocyIDzialanProperty() {
            // Lazy mirror of the help plan. Seeding copies the reference, so the field and the
            // proxy share one PlanPomocyIDzialan object.
            if (planPomocyIDzialanProxy == null) {
                planPomocyIDzialanProxy = new SimpleObjectProperty<PlanPomocyIDzialan>();
                planPomocyIDzialanProxy.set(planPomocyIDzialan);
                planPomocyIDzialanProxy.addListener(( ObservableValue<? extends PlanPomocyIDzialan> observable,  PlanPomocyIDzialan oldValue,  PlanPomocyIDzialan newValue) -> {
                    planPomocyIDzialan = newValue;
                });
            }
            return planPomocyIDzialanProxy;
        }

        // Null when the plan is absent. Reading a present plan creates the proxy as a side effect.
        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            if (planPomocyIDzialan == null) {
                return planPomocyIDzialan;
            } else {
                return planPomocyIDzialanProperty().get();
            }
        }

        /**
         * <p>
         * ObjectProperty for {@link Dokument.TrescDokumentu#getUwagiKierownika()}
         * </p>
         * 
         */
        public ObjectProperty<UwagiKierownika> uwagiKierownikaProperty() {
            // Lazy mirror of the manager remarks, following the same seed-then-listen steps as the
            // other properties in this class.
            if (uwagiKierownikaProxy == null) {
                uwagiKierownikaProxy = new SimpleObjectProperty<UwagiKierownika>();
                uwagiKierownikaProxy.set(uwagiKierownika);
                uwagiKierownikaProxy.addListener(( ObservableValue<? extends UwagiKierownika> observable,  UwagiKierownika oldValue,  UwagiKierownika newValue) -> {
                    uwagiKierownika = newValue;
                });
            }
            return uwagiKierownikaProxy;
        }

        // Null for documents without UwagiKierownika. Otherwise it returns the proxy value, equal
        // to the field.
        public UwagiKierownika getUwagiKierownika() {
            if (uwagiKierownika == null) {
                return uwagiKierownika;
            } else {
                return uwagiKierownikaProperty().get();
            }
        }



        // Interview record. propOrder fixes seventeen child elements in output order, from
        // DanePodstawowe to PracownikSocjalny, and none is declared required. Within Wywiad, the
        // simple name AdresZamieszkania refers to Wywiad.AdresZamieszkania, which has a Rodzaj
        // element that the curator and guardian address classes lack.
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
            "kurator",
            "opiekunPrawny",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Identity block with names, PESEL and an idSD element. It is optional, so a Wywiad
            // may be marshalled without it.
            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            // Document number and RodzajDokumentu of the person, kept apart from the identity
            // block.
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            // Resolves to the nested Wywiad.AdresZamieszkania, not to the OpiekunPrawny or Kurator
            // classes of the same name.
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            // Second address, with postal code, town, street, house and flat number only.
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            // Plain text element. Null omits it, and the text is kept exactly as given.
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            // Plain text element stored verbatim. The code does not parse or structure it.
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // type = String.class tells JAXB the XML side is text, and BigDecimalAdapter converts
            // between that text and the BigDecimal held here. @XmlSchemaType records xs:decimal as
            // the schema type.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Same adapter as dochod. Nothing in the code derives this value from dochod or from
            // any family size, so both are set separately.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Free text element, written only when non-null.
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // Separate person block with its own names, address and remarks, distinct from
            // DanePodstawowe.
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            // Free text element, optional and unchecked.
            @XmlElement(name = "UzasadnienieZmiany")
            protected String uzasadnienieZmiany;
            // Five optional free-text parts held by AktualizacjaSytuacji.
            @XmlElement(name = "AktualizacjaSytuacji")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;
            // Kurator has the same element layout as OpiekunPrawny but is a separate Java type.
            @XmlElement(name = "Kurator")
            protected Kurator kurator;
            // OpiekunPrawny record with its own nested address type.
            @XmlElement(name = "OpiekunPrawny")
            protected OpiekunPrawny opiekunPrawny;
            // LocalDateAdapter converts between the xs:date text and LocalDate. java.time types
            // have no built-in JAXB mapping, so the adapter is required for this field to be
            // written or read.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            // Text element placed after DataWywiadu, as propOrder requires.
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            // Shared PracownikTyp block. It is the last child in the interview's element order.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // One proxy per bound field: StringProperty for text fields, ObjectProperty for
            // everything else. None exists until its property method runs.
            private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
            private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy;
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
            private transient ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProxy;
            private transient StringProperty miejscePobytuOsobyBezdomnejProxy;
            private transient StringProperty dotychczasoweSwiadczeniaProxy;
            private transient ObjectProperty<BigDecimal> dochodProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient StringProperty potrzebyProxy;
            private transient ObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProxy;
            private transient StringProperty uzasadnienieZmianyProxy;
            private transient ObjectProperty<AktualizacjaSytuacji> aktualizacjaSytuacjiProxy;
            private transient ObjectProperty<Kurator> kuratorProxy;
            private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Field first, then property. On a fresh Wywiad this call also creates
            // danePodstawoweProxy, seeded with the value just stored.
            public void setDanePodstawowe(DanePodstawowe value) {
                this.danePodstawowe = value;
                danePodstawoweProperty().set(value);
            }

            // Replaces the whole DaneDodatkowe object, so its number and document kind change
            // together.
            public void setDaneDodatkowe(DaneDodatkowe value) {
                this.daneDodatkowe = value;
                daneDodatkoweProperty().set(value);
            }

            // Accepts only Wywiad.AdresZamieszkania. The guardian and curator address classes are
            // different types and cannot be passed here.
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            // Null drops the correspondence address from the output.
            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            // Null is allowed and clears the element. The StringProperty then stores null, not an
            // empty string.
            public void setMiejscePobytuOsobyBezdomnej(String value) {
                this.miejscePobytuOsobyBezdomnej = value;
                miejscePobytuOsobyBezdomnejProperty().set(value);
            }

            // Stores the text as given. An empty string still writes an empty element, while null
            // omits it.
            public void setDotychczasoweSwiadczenia(String value) {
                this.dotychczasoweSwiadczenia = value;
                dotychczasoweSwiadczeniaProperty().set(value);
            }

            // For example, setDochod(new BigDecimal("1500.00")) on a fresh Wywiad stores the
            // value, builds dochodProxy seeded with it, and the set that follows changes nothing.
            // A later setDochod(new BigDecimal("1500.0")) fires the listener, because
            // BigDecimal.equals also compares scale.
            public void setDochod(BigDecimal value) {
                this.dochod = value;
                dochodProperty().set(value);
            }

            // Independent of setDochod. The code keeps no arithmetic link between the total and
            // the per-person amount.
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            // Same two-step update. A bound potrzebyProperty() makes the second step throw.
            public void setPotrzeby(String value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

            // Stores the nested person object by reference, so later edits to it remain part of
            // this interview.
            public void setOsobaDlaKtorejSwiadczonaJestPomoc(OsobaDlaKtorejSwiadczonaJestPomoc value) {
                this.osobaDlaKtorejSwiadczonaJestPomoc = value;
                osobaDlaKtorejSwiadczonaJestPomocProperty().set(value);
            }

            // Free text, stored verbatim. Null removes the element.
            public void setUzasadnienieZmiany(String value) {
                this.uzasadnienieZmiany = value;
                uzasadnienieZmianyProperty().set(value);
            }

            // Replaces all five situation texts at once, because they live in one
            // AktualizacjaSytuacji object.
            public void setAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                this.aktualizacjaSytuacji = value;
                aktualizacjaSytuacjiProperty().set(value);
            }

            // Expects the nested Kurator type. An OpiekunPrawny cannot be passed even though the
            // fields match.
            public void setKurator(Kurator value) {
                this.kurator = value;
                kuratorProperty().set(value);
            }

            // Expects the nested OpiekunPrawny type, whose address is
            // OpiekunPrawny.AdresZamieszkania.
            public void setOpiekunPrawny(OpiekunPrawny value) {
                this.opiekunPrawny = value;
                opiekunPrawnyProperty().set(value);
            }

            // LocalDate is immutable, so changing the date always means calling this setter or
            // setting the property.
            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            // Text stored as given, with no check against the address towns.
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            // Shared PracownikTyp instance, held by reference.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getDanePodstawowe()}
             * </p>
             * 
             */
            public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                // Built on first call from danePodstawowe. Its listener keeps the field equal to
                // anything later set on the proxy.
                if (danePodstawoweProxy == null) {
                    danePodstawoweProxy = new SimpleObjectProperty<DanePodstawowe>();
                    danePodstawoweProxy.set(danePodstawowe);
                    danePodstawoweProxy.addListener(( ObservableValue<? extends DanePodstawowe> observable,  DanePodstawowe oldValue,  DanePodstawowe newValue) -> {
                        danePodstawowe = newValue;
                    });
                }
                return danePodstawoweProxy;
            }

            // Null check first: an absent identity block is returned without building a proxy.
            public DanePodstawowe getDanePodstawowe() {
                if (danePodstawowe == null) {
                    return danePodstawowe;
                } else {
                    return danePodstawoweProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getDaneDodatkowe()}
             * </p>
             * 
             */
            public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                // Lazy mirror of daneDodatkowe, seeded once when created.
                if (daneDodatkoweProxy == null) {
                    daneDodatkoweProxy = new SimpleObjectProperty<DaneDodatkowe>();
                    daneDodatkoweProxy.set(daneDodatkowe);
                    daneDodatkoweProxy.addListener(( ObservableValue<? extends DaneDodatkowe> observable,  DaneDodatkowe oldValue,  DaneDodatkowe newValue) -> {
                        daneDodatkowe = newValue;
                    });
                }
                return daneDodatkoweProxy;
            }

            // Returns null for an absent block, otherwise the value held by the proxy.
            public DaneDodatkowe getDaneDodatkowe() {
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                } else {
                    return daneDodatkoweProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getAdresZamieszkania()}
             * </p>
             * 
             */
            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                // Holds Wywiad.AdresZamieszkania. Observers see a change only when a different
                // address object is set.
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener(( ObservableValue<? extends AdresZamieszkania> observable,  AdresZamieszkania oldValue,  AdresZamieszkania newValue) -> {
                        adresZamieszkania = newValue;
                    });
                }
                return adresZamieszkaniaProxy;
            }

            // Returns the same address object the field holds. Edits through its setters need no
            // call back to this class.
            public AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                } else {
                    return adresZamieszkaniaProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getAdresDoKorespondencji()}
             * </p>
             * 
             */
            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                // Lazy mirror of the correspondence address, using the same seed-and-listen steps.
                if (adresDoKorespondencjiProxy == null) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty<AdresDoKorespondencji>();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);
                    adresDoKorespondencjiProxy.addListener(( ObservableValue<? extends AdresDoKorespondencji> observable,  AdresDoKorespondencji oldValue,  AdresDoKorespondencji newValue) -> {
                        adresDoKorespondencji = newValue;
                    });
                }
                return adresDoKorespondencjiProxy;
            }

            // Null means the element is absent. Otherwise the first call builds the proxy.
            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                } else {
                    return adresDoKorespondencjiProperty().get();
                }
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.Wywiad#getMiejscePobytuOsobyBezdomnej()}
             * </p>
             * 
             */
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                // Unlike the object properties above, the getter for this text field always calls
                // this method, so the proxy exists after the first read even when the text is
                // null.
                if (miejscePobytuOsobyBezdomnejProxy == null) {
                    miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    miejscePobytuOsobyBezdomnejProxy.set(miejscePobytuOsobyBezdomnej);
                    // Copies edits from a bound text control or a direct set into the field JAXB
                    // marshals.
                    miejscePobytuOsobyBezdomnejProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        miejscePobytuOsobyBezdomnej = newValue;
                    });
                }
                return miejscePobytuOsobyBezdomnejProxy;
            }

            // Builds the proxy on the first call and returns its value. That value is null, not an
            // empty string, when the element was absent.
            public String getMiejscePobytuOsobyBezdomnej() {
                return miejscePobytuOsobyBezdomnejProperty().get();
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.Wywiad#getDotychczasoweSwiadczenia()}
             * </p>
             * 
             */
            public StringProperty dotychczasoweSwiadczeniaProperty() {
                // Lazy StringProperty seeded from dotychczasoweSwiadczenia. Only the first call
                // copies from the field.
                if (dotychczasoweSwiadczeniaProxy == null) {
                    dotychczasoweSwiadczeniaProxy = new SimpleStringProperty();
                    dotychczasoweSwiadczeniaProxy.set(dotychczasoweSwiadczenia);
                    dotychczasoweSwiadczeniaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        dotychczasoweSwiadczenia = newValue;
                    });
                }
                return dotychczasoweSwiadczeniaProxy;
            }

            // Always goes through the property, so reading the text also creates
            // dotychczasoweSwiadczeniaProxy.
            public String getDotychczasoweSwiadczenia() {
                return dotychczasoweSwiadczeniaProperty().get();
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getDochod()}
             * </p>
             * 
             */
            public ObjectProperty<BigDecimal> dochodProperty() {
                // A binding or a direct set on this property moves each changed amount into
                // dochod, the field that is marshalled through the adapter.
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodProxy.set(dochod);
                    // Also runs when only the scale differs: 1500.0 to 1500.00 counts as a change,
                    // because BigDecimal.equals compares scale.
                    dochodProxy.addListener(( ObservableValue<? extends BigDecimal> observable,  BigDecimal oldValue,  BigDecimal newValue) -> {
                        dochod = newValue;
                    });
                }
                return dochodProxy;
            }

            // Null when the element was missing. BigDecimal is immutable, so returning the stored
            // instance cannot let callers alter it.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                } else {
                    return dochodProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getDochodNaOsobe()}
             * </p>
             * 
             */
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                // Lazy mirror of dochodNaOsobe. It is independent of dochodProperty() even though
                // both hold BigDecimal.
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener(( ObservableValue<? extends BigDecimal> observable,  BigDecimal oldValue,  BigDecimal newValue) -> {
                        dochodNaOsobe = newValue;
                    });
                }
                return dochodNaOsobeProxy;
            }

            // Returns null without side effects when no per-person amount is stored.
            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.Wywiad#getPotrzeby()}
             * </p>
             * 
             */
            public StringProperty potrzebyProperty() {
                // Lazy StringProperty for potrzeby, seeded once from the field.
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        potrzeby = newValue;
                    });
                }
                return potrzebyProxy;
            }

            // Always builds the proxy if it is missing, then returns the text or null.
            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getOsobaDlaKtorejSwiadczonaJestPomoc()}
             * </p>
             * 
             */
            public ObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProperty() {
                // Lazy mirror of the nested person object. Swapping the object fires listeners,
                // but editing its fields does not.
                if (osobaDlaKtorejSwiadczonaJestPomocProxy == null) {
                    osobaDlaKtorejSwiadczonaJestPomocProxy = new SimpleObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc>();
                    osobaDlaKtorejSwiadczonaJestPomocProxy.set(osobaDlaKtorejSwiadczonaJestPomoc);
                    osobaDlaKtorejSwiadczonaJestPomocProxy.addListener(( ObservableValue<? extends OsobaDlaKtorejSwiadczonaJestPomoc> observable,  OsobaDlaKtorejSwiadczonaJestPomoc oldValue,  OsobaDlaKtorejSwiadczonaJestPomoc newValue) -> {
                        osobaDlaKtorejSwiadczonaJestPomoc = newValue;
                    });
                }
                return osobaDlaKtorejSwiadczonaJestPomocProxy;
            }

            // Returns the nested object by reference. Edits made through its own setters change
            // this interview directly.
            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                if (osobaDlaKtorejSwiadczonaJestPomoc == null) {
                    return osobaDlaKtorejSwiadczonaJestPomoc;
                } else {
                    return osobaDlaKtorejSwiadczonaJestPomocProperty().get();
                }
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.Wywiad#getUzasadnienieZmiany()}
             * </p>
             * 
             */
            public StringProperty uzasadnienieZmianyProperty() {
                // Lazy StringProperty for uzasadnienieZmiany, following the same seed-then-listen
                // steps.
                if (uzasadnienieZmianyProxy == null) {
                    uzasadnienieZmianyProxy = new SimpleStringProperty();
                    uzasadnienieZmianyProxy.set(uzasadnienieZmiany);
                    uzasadnienieZmianyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        uzasadnienieZmiany = newValue;
                    });
                }
                return uzasadnienieZmianyProxy;
            }

            // Reading creates the proxy as a side effect, unlike the object getters in this class.
            public String getUzasadnienieZmiany() {
                return uzasadnienieZmianyProperty().get();
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getAktualizacjaSytuacji()}
             * </p>
             * 
             */
            public ObjectProperty<AktualizacjaSytuacji> aktualizacjaSytuacjiProperty() {
                // Lazy mirror of the situation-update block.
                if (aktualizacjaSytuacjiProxy == null) {
                    aktualizacjaSytuacjiProxy = new SimpleObjectProperty<AktualizacjaSytuacji>();
                    aktualizacjaSytuacjiProxy.set(aktualizacjaSytuacji);
                    aktualizacjaSytuacjiProxy.addListener(( ObservableValue<? extends AktualizacjaSytuacji> observable,  AktualizacjaSytuacji oldValue,  AktualizacjaSytuacji newValue) -> {
                        aktualizacjaSytuacji = newValue;
                    });
                }
                return aktualizacjaSytuacjiProxy;
            }

            // Null when no AktualizacjaSytuacji element exists.
            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                if (aktualizacjaSytuacji == null) {
                    return aktualizacjaSytuacji;
                } else {
                    return aktualizacjaSytuacjiProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getKurator()}
             * </p>
             * 
             */
            public ObjectProperty<Kurator> kuratorProperty() {
                // Lazy mirror of kurator, seeded once from the field.
                if (kuratorProxy == null) {
                    kuratorProxy = new SimpleObjectProperty<Kurator>();
                    kuratorProxy.set(kurator);
                    kuratorProxy.addListener(( ObservableValue<? extends Kurator> observable,  Kurator oldValue,  Kurator newValue) -> {
                        kurator = newValue;
                    });
                }
                return kuratorProxy;
            }

            // Null-first read. A present Kurator is returned through the newly built proxy.
            public Kurator getKurator() {
                if (kurator == null) {
                    return kurator;
                } else {
                    return kuratorProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getOpiekunPrawny()}
             * </p>
             * 
             */
            public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
                // Lazy mirror of opiekunPrawny, with the same listener write-back.
                if (opiekunPrawnyProxy == null) {
                    opiekunPrawnyProxy = new SimpleObjectProperty<OpiekunPrawny>();
                    opiekunPrawnyProxy.set(opiekunPrawny);
                    opiekunPrawnyProxy.addListener(( ObservableValue<? extends OpiekunPrawny> observable,  OpiekunPrawny oldValue,  OpiekunPrawny newValue) -> {
                        opiekunPrawny = newValue;
                    });
                }
                return opiekunPrawnyProxy;
            }

            // Returns null without side effects for an absent guardian block.
            public OpiekunPrawny getOpiekunPrawny() {
                if (opiekunPrawny == null) {
                    return opiekunPrawny;
                } else {
                    return opiekunPrawnyProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getDataWywiadu()}
             * </p>
             * 
             */
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                // Holds an immutable LocalDate, so every date change reaches the field through
                // this listener or through setDataWywiadu.
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<LocalDate>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener(( ObservableValue<? extends LocalDate> observable,  LocalDate oldValue,  LocalDate newValue) -> {
                        dataWywiadu = newValue;
                    });
                }
                return dataWywiaduProxy;
            }

            // Null when DataWywiadu was absent or never set.
            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.Wywiad#getMiejscowoscWywiadu()}
             * </p>
             * 
             */
            public StringProperty miejscowoscWywiaduProperty() {
                // Lazy StringProperty for miejscowoscWywiadu.
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        miejscowoscWywiadu = newValue;
                    });
                }
                return miejscowoscWywiaduProxy;
            }

            // Goes through the property on every call, building it on the first one.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad#getPracownikSocjalny()}
             * </p>
             * 
             */
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                // Lazy mirror of the interview's worker block.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(( ObservableValue<? extends PracownikTyp> observable,  PracownikTyp oldValue,  PracownikTyp newValue) -> {
                        pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // Null for an absent PracownikSocjalny. Otherwise the value comes from the proxy.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }



            // Person and address block with eleven text elements, all plain Strings kept verbatim.
            // Postal code, house and flat numbers are not format-checked here.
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

                // Has no @XmlElement, so JAXB field access binds it under the element name idSD,
                // taken from the field name. Renaming the field would rename the XML element, and
                // the entry in propOrder would have to change with it.
                protected String idSD;
                // Imie1 and Imie2 are separate elements, as are Nazwisko1 and Nazwisko2. Nothing
                // here joins or orders them beyond propOrder.
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Text as given, with no pattern check in this class.
                @XmlElement(name = "KodPocztowy")
                protected String kodPocztowy;
                @XmlElement(name = "Miejscowosc")
                protected String miejscowosc;
                @XmlElement(name = "Ulica")
                protected String ulica;
                // String rather than a number, so values with letters or slashes are kept
                // unchanged.
                @XmlElement(name = "NrDomu")
                protected String nrDomu;
                @XmlElement(name = "NrLok")
                protected String nrLok;
                // Last element in this block's propOrder. It is free text.
                @XmlElement(name = "Uwagi")
                protected String uwagi;
                // Eleven StringProperty proxies, one per field. Each is built by its property
                // method and skipped by JAXB because it is transient.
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

                // Field first, then idSDProperty().set. On the first call the set changes nothing,
                // because the proxy was just seeded with the same value.
                public void setIdSD(String value) {
                    this.idSD = value;
                    idSDProperty().set(value);
                }

                // Null clears Imie1 and omits it from the output.
                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }

                // Stores the second given name separately from Imie1.
                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }

                // Same two-step update. Throws after writing the field if the proxy is bound.
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }

                // Second surname element, independent of Nazwisko1.
                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }

                // Postal code kept as text, for example "00-950" would be stored unchanged.
                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    kodPocztowyProperty().set(value);
                }

                // Town text for this person's address, independent of the interview's
                // MiejscowoscWywiadu.
                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    miejscowoscProperty().set(value);
                }

                // Street text, optional.
                public void setUlica(String value) {
                    this.ulica = value;
                    ulicaProperty().set(value);
                }

                // House number kept as text.
                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    nrDomuProperty().set(value);
                }

                // Flat number kept as text. Null omits NrLok.
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                // Free-text remarks for this person.
                public void setUwagi(String value) {
                    this.uwagi = value;
                    uwagiProperty().set(value);
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getIdSD()}
                 * </p>
                 * 
                 */
                public StringProperty idSDProperty() {
                    // Lazy StringProperty for idSD. The first call copies the field, and the
                    // listener copies later values back.
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                // Always builds the proxy if needed. It returns null when idSD was never set or
                // unmarshalled.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getImie1()}
                 * </p>
                 * 
                 */
                public StringProperty imie1Property() {
                    // Seeded from imie1 once. Text controls bound here update the field through
                    // the listener.
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            imie1 = newValue;
                        });
                    }
                    return imie1Proxy;
                }

                // Reading creates imie1Proxy as a side effect.
                public String getImie1() {
                    return imie1Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getImie2()}
                 * </p>
                 * 
                 */
                public StringProperty imie2Property() {
                    // Lazy mirror of imie2.
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            imie2 = newValue;
                        });
                    }
                    return imie2Proxy;
                }

                // Null when Imie2 is absent.
                public String getImie2() {
                    return imie2Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getNazwisko1()}
                 * </p>
                 * 
                 */
                public StringProperty nazwisko1Property() {
                    // Lazy mirror of nazwisko1.
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nazwisko1 = newValue;
                        });
                    }
                    return nazwisko1Proxy;
                }

                // Returns the current surname text or null.
                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getNazwisko2()}
                 * </p>
                 * 
                 */
                public StringProperty nazwisko2Property() {
                    // Lazy mirror of nazwisko2.
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nazwisko2 = newValue;
                        });
                    }
                    return nazwisko2Proxy;
                }

                // Null when the second surname is absent.
                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getKodPocztowy()}
                 * </p>
                 * 
                 */
                public StringProperty kodPocztowyProperty() {
                    // Lazy mirror of kodPocztowy. The value is not validated on the way in or out.
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            kodPocztowy = newValue;
                        });
                    }
                    return kodPocztowyProxy;
                }

                // Returns the postal code text exactly as stored.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getMiejscowosc()}
                 * </p>
                 * 
                 */
                public StringProperty miejscowoscProperty() {
                    // Lazy mirror of miejscowosc.
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            miejscowosc = newValue;
                        });
                    }
                    return miejscowoscProxy;
                }

                // Returns the town text or null.
                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getUlica()}
                 * </p>
                 * 
                 */
                public StringProperty ulicaProperty() {
                    // Lazy mirror of ulica.
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            ulica = newValue;
                        });
                    }
                    return ulicaProxy;
                }

                // Returns the street text or null.
                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getNrDomu()}
                 * </p>
                 * 
                 */
                public StringProperty nrDomuProperty() {
                    // Lazy mirror of nrDomu.
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nrDomu = newValue;
                        });
                    }
                    return nrDomuProxy;
                }

                // Returns the house number text or null.
                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getNrLok()}
                 * </p>
                 * 
                 */
                public StringProperty nrLokProperty() {
                    // Lazy mirror of nrLok.
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nrLok = newValue;
                        });
                    }
                    return nrLokProxy;
                }

                // Returns the flat number text or null.
                public String getNrLok() {
                    return nrLokProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc#getUwagi()}
                 * </p>
                 * 
                 */
                public StringProperty uwagiProperty() {
                    // Lazy mirror of uwagi, the last text field of this block.
                    if (uwagiProxy == null) {
                        uwagiProxy = new SimpleStringProperty();
                        uwagiProxy.set(uwagi);
                        uwagiProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            uwagi = newValue;
                        });
                    }
                    return uwagiProxy;
                }

                // Builds the proxy on the first read and returns the remarks or null.
                public String getUwagi() {
                    return uwagiProperty().get();
                }

            }


            // Person record with names, an Obywatelstwo value, PESEL, document number,
            // RodzajDokumentu and its own AdresZamieszkania. Kurator below has the same fields and
            // element order but is a separate class, so code handling both cannot share one type.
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

                // Bound under the element name idSD, taken from the field name, because no
                // @XmlElement renames it.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Obywatelstwo comes from the dictionary package and is held as an object, so
                // getObywatelstwo returns null early when it is unset.
                @XmlElement(name = "Obywatelstwo")
                protected Obywatelstwo obywatelstwo;
                // Element PESEL maps to the lower-case field pesel. The accessors are named
                // setPESEL and getPESEL, so JavaBeans introspection reports a property named
                // PESEL.
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Enum value held as RodzajDokumentu. @XmlSchemaType records xs:string as its
                // schema type.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // Here AdresZamieszkania resolves to OpiekunPrawny.AdresZamieszkania, the
                // innermost class of that name. It has Telefon and SymbolTerytorialny but no
                // Rodzaj.
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;
                // Ten proxies matching the ten fields. Text fields use StringProperty and the rest
                // use ObjectProperty.
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                private transient StringProperty peselProxy;
                private transient StringProperty numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // Same field-then-property order as every setter in this file.
                public void setIdSD(String value) {
                    this.idSD = value;
                    idSDProperty().set(value);
                }

                // Null clears Imie1.
                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }

                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }

                // Stores the first surname. The listener path makes a later set on the proxy
                // update the field as well.
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }

                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }

                // Replaces the Obywatelstwo value. Listeners on obywatelstwoProperty() fire when
                // it differs by equals.
                public void setObywatelstwo(Obywatelstwo value) {
                    this.obywatelstwo = value;
                    obywatelstwoProperty().set(value);
                }

                // Stores the text as given. No check of length or checksum is made here.
                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                // Document number kept as text, independent of rodzajDokumentu.
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                // Null removes RodzajDokumentu from the output while leaving NumerDokumentu in
                // place.
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                // Accepts only OpiekunPrawny.AdresZamieszkania, matching the field type.
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    adresZamieszkaniaProperty().set(value);
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getIdSD()}
                 * </p>
                 * 
                 */
                public StringProperty idSDProperty() {
                    // Lazy StringProperty for idSD, seeded once.
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                // Reading always goes through the property and creates it on the first call.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getImie1()}
                 * </p>
                 * 
                 */
                public StringProperty imie1Property() {
                    // Lazy mirror of imie1.
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            imie1 = newValue;
                        });
                    }
                    return imie1Proxy;
                }

                // Returns the given name or null.
                public String getImie1() {
                    return imie1Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getImie2()}
                 * </p>
                 * 
                 */
                public StringProperty imie2Property() {
                    // Lazy mirror of imie2.
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            imie2 = newValue;
                        });
                    }
                    return imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getNazwisko1()}
                 * </p>
                 * 
                 */
                public StringProperty nazwisko1Property() {
                    // Lazy mirror of nazwisko1.
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nazwisko1 = newValue;
                        });
                    }
                    return nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getNazwisko2()}
                 * </p>
                 * 
                 */
                public StringProperty nazwisko2Property() {
                    // Lazy mirror of nazwisko2.
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nazwisko2 = newValue;
                        });
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                /**
                 * <p>
                 * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getObywatelstwo()}
                 * </p>
                 * 
                 */
                public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    // Lazy mirror of obywatelstwo. Its listener fires only when the value changes
                    // by equals.
                    if (obywatelstwoProxy == null) {
                        obywatelstwoProxy = new SimpleObjectProperty<Obywatelstwo>();
                        obywatelstwoProxy.set(obywatelstwo);
                        obywatelstwoProxy.addListener(( ObservableValue<? extends Obywatelstwo> observable,  Obywatelstwo oldValue,  Obywatelstwo newValue) -> {
                            obywatelstwo = newValue;
                        });
                    }
                    return obywatelstwoProxy;
                }

                // Null-first read, so an absent Obywatelstwo builds no proxy.
                public Obywatelstwo getObywatelstwo() {
                    if (obywatelstwo == null) {
                        return obywatelstwo;
                    } else {
                        return obywatelstwoProperty().get();
                    }
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getPESEL()}
                 * </p>
                 * 
                 */
                public StringProperty peselProperty() {
                    // Lazy mirror of pesel, reachable through peselProperty() and getPESEL.
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            pesel = newValue;
                        });
                    }
                    return peselProxy;
                }

                // Returns the PESEL text exactly as stored, or null.
                public String getPESEL() {
                    return peselProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getNumerDokumentu()}
                 * </p>
                 * 
                 */
                public StringProperty numerDokumentuProperty() {
                    // Lazy mirror of numerDokumentu.
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            numerDokumentu = newValue;
                        });
                    }
                    return numerDokumentuProxy;
                }

                // Returns the document number text or null.
                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                /**
                 * <p>
                 * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getRodzajDokumentu()}
                 * </p>
                 * 
                 */
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    // Lazy mirror of rodzajDokumentu.
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener(( ObservableValue<? extends RodzajDokumentu> observable,  RodzajDokumentu oldValue,  RodzajDokumentu newValue) -> {
                            rodzajDokumentu = newValue;
                        });
                    }
                    return rodzajDokumentuProxy;
                }

                // Returns null without building the proxy when the kind is unset.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }

                /**
                 * <p>
                 * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny#getAdresZamieszkania()}
                 * </p>
                 * 
                 */
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    // Lazy mirror of this guardian's nested address object.
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener(( ObservableValue<? extends AdresZamieszkania> observable,  AdresZamieszkania oldValue,  AdresZamieszkania newValue) -> {
                            adresZamieszkania = newValue;
                        });
                    }
                    return adresZamieszkaniaProxy;
                }

                // Null when the guardian has no address element.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania == null) {
                        return adresZamieszkania;
                    } else {
                        return adresZamieszkaniaProperty().get();
                    }
                }



                // Address with seven text elements. It is a separate class from
                // Kurator.AdresZamieszkania, although both have identical content, and from
                // Wywiad.AdresZamieszkania, which adds Rodzaj.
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

                    // All seven elements are optional text, written in propOrder order when
                    // non-null.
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
                    // Phone kept as free text, with no format rules.
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    // Stored as given. The code does not look it up or validate it.
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    // Seven StringProperty proxies, one per field, each built on demand.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;
                    private transient StringProperty symbolTerytorialnyProxy;

                    // Field first, then property, so the value is stored even if the proxy is
                    // created by this call.
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                        kodPocztowyProperty().set(value);
                    }

                    // Town text. Null omits Miejscowosc.
                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        miejscowoscProperty().set(value);
                    }

                    // Street text, optional.
                    public void setUlica(String value) {
                        this.ulica = value;
                        ulicaProperty().set(value);
                    }

                    // House number as text.
                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        nrDomuProperty().set(value);
                    }

                    // Flat number as text.
                    public void setNrLok(String value) {
                        this.nrLok = value;
                        nrLokProperty().set(value);
                    }

                    // Phone text as given.
                    public void setTelefon(String value) {
                        this.telefon = value;
                        telefonProperty().set(value);
                    }

                    // Stores the text without interpreting it.
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                        symbolTerytorialnyProperty().set(value);
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania#getKodPocztowy()}
                     * </p>
                     * 
                     */
                    public StringProperty kodPocztowyProperty() {
                        // Lazy mirror of kodPocztowy.
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                kodPocztowy = newValue;
                            });
                        }
                        return kodPocztowyProxy;
                    }

                    // Creates the proxy on the first read. Returns text or null.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania#getMiejscowosc()}
                     * </p>
                     * 
                     */
                    public StringProperty miejscowoscProperty() {
                        // Lazy mirror of miejscowosc.
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                miejscowosc = newValue;
                            });
                        }
                        return miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania#getUlica()}
                     * </p>
                     * 
                     */
                    public StringProperty ulicaProperty() {
                        // Lazy mirror of ulica.
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            ulicaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                ulica = newValue;
                            });
                        }
                        return ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania#getNrDomu()}
                     * </p>
                     * 
                     */
                    public StringProperty nrDomuProperty() {
                        // Lazy mirror of nrDomu.
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(nrDomu);
                            nrDomuProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                nrDomu = newValue;
                            });
                        }
                        return nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania#getNrLok()}
                     * </p>
                     * 
                     */
                    public StringProperty nrLokProperty() {
                        // Lazy mirror of nrLok.
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(nrLok);
                            nrLokProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                nrLok = newValue;
                            });
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania#getTelefon()}
                     * </p>
                     * 
                     */
                    public StringProperty telefonProperty() {
                        // Lazy mirror of telefon.
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            telefonProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                telefon = newValue;
                            });
                        }
                        return telefonProxy;
                    }

                    // Returns the phone text or null.
                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.OpiekunPrawny.AdresZamieszkania#getSymbolTerytorialny()}
                     * </p>
                     * 
                     */
                    public StringProperty symbolTerytorialnyProperty() {
                        // Lazy mirror of symbolTerytorialny.
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                symbolTerytorialny = newValue;
                            });
                        }
                        return symbolTerytorialnyProxy;
                    }

                    // Returns the stored text or null.
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                }

            }


            // Same element layout as OpiekunPrawny: names, Obywatelstwo, PESEL, document number,
            // RodzajDokumentu and an address. Kept as its own class, so changes to one record type
            // do not carry over to the other.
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

                // Bound under the element name idSD, taken from the field name.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                @XmlElement(name = "Obywatelstwo")
                protected Obywatelstwo obywatelstwo;
                // Element PESEL bound to the field pesel; the accessors are setPESEL and getPESEL.
                @XmlElement(name = "PESEL")
                protected String pesel;
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                // Resolves to Kurator.AdresZamieszkania, the nested class below, not to the
                // guardian or interview address.
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;
                // Ten lazily built proxies, excluded from XML by transient.
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                private transient StringProperty peselProxy;
                private transient StringProperty numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // Two-step update. A bound idSDProperty() makes the set throw after the field
                // changed.
                public void setIdSD(String value) {
                    this.idSD = value;
                    idSDProperty().set(value);
                }

                // Null clears Imie1.
                public void setImie1(String value) {
                    this.imie1 = value;
                    imie1Property().set(value);
                }

                public void setImie2(String value) {
                    this.imie2 = value;
                    imie2Property().set(value);
                }

                // Stores the first surname text.
                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    nazwisko1Property().set(value);
                }

                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    nazwisko2Property().set(value);
                }

                // Replaces the Obywatelstwo value for this record.
                public void setObywatelstwo(Obywatelstwo value) {
                    this.obywatelstwo = value;
                    obywatelstwoProperty().set(value);
                }

                // Stores PESEL as given, without checks.
                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                // Null removes the RodzajDokumentu element.
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                // Accepts only Kurator.AdresZamieszkania.
                public void setAdresZamieszkania(AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    adresZamieszkaniaProperty().set(value);
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getIdSD()}
                 * </p>
                 * 
                 */
                public StringProperty idSDProperty() {
                    // Lazy mirror of idSD.
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                // Always reads through the property, creating it if needed.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getImie1()}
                 * </p>
                 * 
                 */
                public StringProperty imie1Property() {
                    // Lazy mirror of imie1.
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            imie1 = newValue;
                        });
                    }
                    return imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getImie2()}
                 * </p>
                 * 
                 */
                public StringProperty imie2Property() {
                    // Lazy mirror of imie2.
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            imie2 = newValue;
                        });
                    }
                    return imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getNazwisko1()}
                 * </p>
                 * 
                 */
                public StringProperty nazwisko1Property() {
                    // Lazy mirror of nazwisko1.
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nazwisko1 = newValue;
                        });
                    }
                    return nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getNazwisko2()}
                 * </p>
                 * 
                 */
                public StringProperty nazwisko2Property() {
                    // Lazy mirror of nazwisko2.
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nazwisko2 = newValue;
                        });
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                /**
                 * <p>
                 * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getObywatelstwo()}
                 * </p>
                 * 
                 */
                public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                    // Lazy mirror of obywatelstwo.
                    if (obywatelstwoProxy == null) {
                        obywatelstwoProxy = new SimpleObjectProperty<Obywatelstwo>();
                        obywatelstwoProxy.set(obywatelstwo);
                        obywatelstwoProxy.addListener(( ObservableValue<? extends Obywatelstwo> observable,  Obywatelstwo oldValue,  Obywatelstwo newValue) -> {
                            obywatelstwo = newValue;
                        });
                    }
                    return obywatelstwoProxy;
                }

                // Null-first read for the Obywatelstwo value.
                public Obywatelstwo getObywatelstwo() {
                    if (obywatelstwo == null) {
                        return obywatelstwo;
                    } else {
                        return obywatelstwoProperty().get();
                    }
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getPESEL()}
                 * </p>
                 * 
                 */
                public StringProperty peselProperty() {
                    // Lazy mirror of pesel.
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            pesel = newValue;
                        });
                    }
                    return peselProxy;
                }

                // Returns the PESEL text or null.
                public String getPESEL() {
                    return peselProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getNumerDokumentu()}
                 * </p>
                 * 
                 */
                public StringProperty numerDokumentuProperty() {
                    // Lazy mirror of numerDokumentu.
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            numerDokumentu = newValue;
                        });
                    }
                    return numerDokumentuProxy;
                }

                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                /**
                 * <p>
                 * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getRodzajDokumentu()}
                 * </p>
                 * 
                 */
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    // Lazy mirror of rodzajDokumentu.
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener(( ObservableValue<? extends RodzajDokumentu> observable,  RodzajDokumentu oldValue,  RodzajDokumentu newValue) -> {
                            rodzajDokumentu = newValue;
                        });
                    }
                    return rodzajDokumentuProxy;
                }

                // Null without side effects when the kind is unset.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }

                /**
                 * <p>
                 * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator#getAdresZamieszkania()}
                 * </p>
                 * 
                 */
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    // Lazy mirror of the curator's address object.
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<AdresZamieszkania>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener(( ObservableValue<? extends AdresZamieszkania> observable,  AdresZamieszkania oldValue,  AdresZamieszkania newValue) -> {
                            adresZamieszkania = newValue;
                        });
                    }
                    return adresZamieszkaniaProxy;
                }

                // Returns the shared address object or null.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania == null) {
                        return adresZamieszkania;
                    } else {
                        return adresZamieszkaniaProperty().get();
                    }
                }



                // Seven-element address with the same content as the guardian's, declared
                // separately inside Kurator.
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
                    // Phone text, optional.
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    // Seven StringProperty proxies, built on demand.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;
                    private transient StringProperty symbolTerytorialnyProxy;

                    // Field first, then property.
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

                    // Stores the phone text as given.
                    public void setTelefon(String value) {
                        this.telefon = value;
                        telefonProperty().set(value);
                    }

                    // Stores the text without lookup.
                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                        symbolTerytorialnyProperty().set(value);
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania#getKodPocztowy()}
                     * </p>
                     * 
                     */
                    public StringProperty kodPocztowyProperty() {
                        // Lazy mirror of kodPocztowy.
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                kodPocztowy = newValue;
                            });
                        }
                        return kodPocztowyProxy;
                    }

                    // Builds the proxy on the first read.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania#getMiejscowosc()}
                     * </p>
                     * 
                     */
                    public StringProperty miejscowoscProperty() {
                        // Lazy mirror of miejscowosc.
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                miejscowosc = newValue;
                            });
                        }
                        return miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania#getUlica()}
                     * </p>
                     * 
                     */
                    public StringProperty ulicaProperty() {
                        // Lazy mirror of ulica.
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            ulicaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                ulica = newValue;
                            });
                        }
                        return ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania#getNrDomu()}
                     * </p>
                     * 
                     */
                    public StringProperty nrDomuProperty() {
                        // Lazy mirror of nrDomu.
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(nrDomu);
                            nrDomuProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                nrDomu = newValue;
                            });
                        }
                        return nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania#getNrLok()}
                     * </p>
                     * 
                     */
                    public StringProperty nrLokProperty() {
                        // Lazy mirror of nrLok.
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(nrLok);
                            nrLokProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                nrLok = newValue;
                            });
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania#getTelefon()}
                     * </p>
                     * 
                     */
                    public StringProperty telefonProperty() {
                        // Lazy mirror of telefon.
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            telefonProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                telefon = newValue;
                            });
                        }
                        return telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                    /**
                     * <p>
                     * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.Kurator.AdresZamieszkania#getSymbolTerytorialny()}
                     * </p>
                     * 
                     */
                    public StringProperty symbolTerytorialnyProperty() {
                        // Lazy mirror of symbolTerytorialny.
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                                symbolTerytorialny = newValue;
                            });
                        }
                        return symbolTerytorialnyProxy;
                    }

                    // Returns the stored text or null.
                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                }

            }


            // Identity block with six text elements: idSD, two given names, two surnames and
            // PESEL.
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

                // Bound under the element name idSD, taken from the field name.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
                // Element PESEL, reached through setPESEL and getPESEL.
                @XmlElement(name = "PESEL")
                protected String pesel;
                // Six StringProperty proxies, one per field.
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient StringProperty peselProxy;

                // Field first, then the lazily built property.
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

                // Stores PESEL unchanged. No digit count or checksum is checked in this class.
                public void setPESEL(String value) {
                    this.pesel = value;
                    peselProperty().set(value);
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe#getIdSD()}
                 * </p>
                 * 
                 */
                public StringProperty idSDProperty() {
                    // Lazy mirror of idSD.
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        idSDProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                // Always reads through the property.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe#getImie1()}
                 * </p>
                 * 
                 */
                public StringProperty imie1Property() {
                    // Lazy mirror of imie1.
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            imie1 = newValue;
                        });
                    }
                    return imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe#getImie2()}
                 * </p>
                 * 
                 */
                public StringProperty imie2Property() {
                    // Lazy mirror of imie2.
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            imie2 = newValue;
                        });
                    }
                    return imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe#getNazwisko1()}
                 * </p>
                 * 
                 */
                public StringProperty nazwisko1Property() {
                    // Lazy mirror of nazwisko1.
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nazwisko1 = newValue;
                        });
                    }
                    return nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe#getNazwisko2()}
                 * </p>
                 * 
                 */
                public StringProperty nazwisko2Property() {
                    // Lazy mirror of nazwisko2.
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nazwisko2 = newValue;
                        });
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.DanePodstawowe#getPESEL()}
                 * </p>
                 * 
                 */
                public StringProperty peselProperty() {
                    // Lazy mirror of pesel.
                    if (peselProxy == null) {
                        peselProxy = new SimpleStringProperty();
                        peselProxy.set(pesel);
                        peselProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            pesel = newValue;
                        });
                    }
                    return peselProxy;
                }

                // Returns PESEL text or null, creating the proxy on the first call.
                public String getPESEL() {
                    return peselProperty().get();
                }

            }


            // Two elements, a document number and a RodzajDokumentu, both optional and
            // independent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerDokumentu",
                "rodzajDokumentu"
            })
            public static class DaneDodatkowe {

                // Number kept as text, so leading zeros and letters survive.
                @XmlElement(name = "NumerDokumentu")
                protected String numerDokumentu;
                // Enum value with xs:string recorded as its schema type.
                @XmlElement(name = "RodzajDokumentu")
                @XmlSchemaType(name = "string")
                protected RodzajDokumentu rodzajDokumentu;
                private transient StringProperty numerDokumentuProxy;
                private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                // Field first, then property.
                public void setNumerDokumentu(String value) {
                    this.numerDokumentu = value;
                    numerDokumentuProperty().set(value);
                }

                // Null removes RodzajDokumentu only.
                public void setRodzajDokumentu(RodzajDokumentu value) {
                    this.rodzajDokumentu = value;
                    rodzajDokumentuProperty().set(value);
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe#getNumerDokumentu()}
                 * </p>
                 * 
                 */
                public StringProperty numerDokumentuProperty() {
                    // Lazy mirror of numerDokumentu.
                    if (numerDokumentuProxy == null) {
                        numerDokumentuProxy = new SimpleStringProperty();
                        numerDokumentuProxy.set(numerDokumentu);
                        numerDokumentuProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            numerDokumentu = newValue;
                        });
                    }
                    return numerDokumentuProxy;
                }

                // Reads through the property, creating it on the first call.
                public String getNumerDokumentu() {
                    return numerDokumentuProperty().get();
                }

                /**
                 * <p>
                 * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad.DaneDodatkowe#getRodzajDokumentu()}
                 * </p>
                 * 
                 */
                public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                    // Lazy mirror of rodzajDokumentu.
                    if (rodzajDokumentuProxy == null) {
                        rodzajDokumentuProxy = new SimpleObjectProperty<RodzajDokumentu>();
                        rodzajDokumentuProxy.set(rodzajDokumentu);
                        rodzajDokumentuProxy.addListener(( ObservableValue<? extends RodzajDokumentu> observable,  RodzajDokumentu oldValue,  RodzajDokumentu newValue) -> {
                            rodzajDokumentu = newValue;
                        });
                    }
                    return rodzajDokumentuProxy;
                }

                // Null-first read for the enum.
                public RodzajDokumentu getRodzajDokumentu() {
                    if (rodzajDokumentu == null) {
                        return rodzajDokumentu;
                    } else {
                        return rodzajDokumentuProperty().get();
                    }
                }

            }


            // Five free-text elements, each optional and independent. The class does not require
            // any of them to be filled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzinna",
                "mieszkaniowa",
                "zawodowa",
                "zdrowotna",
                "inne"
            })
            public static class AktualizacjaSytuacji {

                // Text element, omitted when null.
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
                // Five StringProperty proxies, built on demand.
                private transient StringProperty rodzinnaProxy;
                private transient StringProperty mieszkaniowaProxy;
                private transient StringProperty zawodowaProxy;
                private transient StringProperty zdrowotnaProxy;
                private transient StringProperty inneProxy;

                // Field first, then property.
                public void setRodzinna(String value) {
                    this.rodzinna = value;
                    rodzinnaProperty().set(value);
                }

                // Stores the text as given.
                public void setMieszkaniowa(String value) {
                    this.mieszkaniowa = value;
                    mieszkaniowaProperty().set(value);
                }

                // Stores the text as given. Null omits Zawodowa.
                public void setZawodowa(String value) {
                    this.zawodowa = value;
                    zawodowaProperty().set(value);
                }

                // Stores the text as given. Null omits Zdrowotna.
                public void setZdrowotna(String value) {
                    this.zdrowotna = value;
                    zdrowotnaProperty().set(value);
                }

                // Last element of this block. Null omits Inne.
                public void setInne(String value) {
                    this.inne = value;
                    inneProperty().set(value);
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji#getRodzinna()}
                 * </p>
                 * 
                 */
                public StringProperty rodzinnaProperty() {
                    // Lazy mirror of rodzinna.
                    if (rodzinnaProxy == null) {
                        rodzinnaProxy = new SimpleStringProperty();
                        rodzinnaProxy.set(rodzinna);
                        rodzinnaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            rodzinna = newValue;
                        });
                    }
                    return rodzinnaProxy;
                }

                // Always reads through the property.
                public String getRodzinna() {
                    return rodzinnaProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji#getMieszkaniowa()}
                 * </p>
                 * 
                 */
                public StringProperty mieszkaniowaProperty() {
                    // Lazy mirror of mieszkaniowa.
                    if (mieszkaniowaProxy == null) {
                        mieszkaniowaProxy = new SimpleStringProperty();
                        mieszkaniowaProxy.set(mieszkaniowa);
                        mieszkaniowaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            mieszkaniowa = newValue;
                        });
                    }
                    return mieszkaniowaProxy;
                }

                public String getMieszkaniowa() {
                    return mieszkaniowaProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji#getZawodowa()}
                 * </p>
                 * 
                 */
                public StringProperty zawodowaProperty() {
                    // Lazy mirror of zawodowa.
                    if (zawodowaProxy == null) {
                        zawodowaProxy = new SimpleStringProperty();
                        zawodowaProxy.set(zawodowa);
                        zawodowaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            zawodowa = newValue;
                        });
                    }
                    return zawodowaProxy;
                }

                public String getZawodowa() {
                    return zawodowaProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji#getZdrowotna()}
                 * </p>
                 * 
                 */
                public StringProperty zdrowotnaProperty() {
                    // Lazy mirror of zdrowotna.
                    if (zdrowotnaProxy == null) {
                        zdrowotnaProxy = new SimpleStringProperty();
                        zdrowotnaProxy.set(zdrowotna);
                        zdrowotnaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            zdrowotna = newValue;
                        });
                    }
                    return zdrowotnaProxy;
                }

                public String getZdrowotna() {
                    return zdrowotnaProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji#getInne()}
                 * </p>
                 * 
                 */
                public StringProperty inneProperty() {
                    // Lazy mirror of inne.
                    if (inneProxy == null) {
                        inneProxy = new SimpleStringProperty();
                        inneProxy.set(inne);
                        inneProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            inne = newValue;
                        });
                    }
                    return inneProxy;
                }

                // Returns the text or null, creating the proxy on the first call.
                public String getInne() {
                    return inneProperty().get();
                }

            }


            // Interview address with eight elements. It matches the nested guardian and curator
            // addresses but adds Rodzaj last.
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
                // RodzajAdresu enum value. It is held as an object, so its getter returns null
                // early when unset.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // Seven StringProperty proxies and one ObjectProperty for rodzaj.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                // Field first, then property.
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

                // Phone kept as free text.
                public void setTelefon(String value) {
                    this.telefon = value;
                    telefonProperty().set(value);
                }

                public void setSymbolTerytorialny(String value) {
                    this.symbolTerytorialny = value;
                    symbolTerytorialnyProperty().set(value);
                }

                // Null removes Rodzaj and leaves the other seven elements unchanged.
                public void setRodzaj(RodzajAdresu value) {
                    this.rodzaj = value;
                    rodzajProperty().set(value);
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania#getKodPocztowy()}
                 * </p>
                 * 
                 */
                public StringProperty kodPocztowyProperty() {
                    // Lazy mirror of kodPocztowy.
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            kodPocztowy = newValue;
                        });
                    }
                    return kodPocztowyProxy;
                }

                // Reads through the property, building it on the first call.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania#getMiejscowosc()}
                 * </p>
                 * 
                 */
                public StringProperty miejscowoscProperty() {
                    // Lazy mirror of miejscowosc.
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            miejscowosc = newValue;
                        });
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania#getUlica()}
                 * </p>
                 * 
                 */
                public StringProperty ulicaProperty() {
                    // Lazy mirror of ulica.
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            ulica = newValue;
                        });
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania#getNrDomu()}
                 * </p>
                 * 
                 */
                public StringProperty nrDomuProperty() {
                    // Lazy mirror of nrDomu.
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nrDomu = newValue;
                        });
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania#getNrLok()}
                 * </p>
                 * 
                 */
                public StringProperty nrLokProperty() {
                    // Lazy mirror of nrLok.
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nrLok = newValue;
                        });
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania#getTelefon()}
                 * </p>
                 * 
                 */
                public StringProperty telefonProperty() {
                    // Lazy mirror of telefon.
                    if (telefonProxy == null) {
                        telefonProxy = new SimpleStringProperty();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            telefon = newValue;
                        });
                    }
                    return telefonProxy;
                }

                public String getTelefon() {
                    return telefonProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania#getSymbolTerytorialny()}
                 * </p>
                 * 
                 */
                public StringProperty symbolTerytorialnyProperty() {
                    // Lazy mirror of symbolTerytorialny.
                    if (symbolTerytorialnyProxy == null) {
                        symbolTerytorialnyProxy = new SimpleStringProperty();
                        symbolTerytorialnyProxy.set(symbolTerytorialny);
                        symbolTerytorialnyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            symbolTerytorialny = newValue;
                        });
                    }
                    return symbolTerytorialnyProxy;
                }

                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                /**
                 * <p>
                 * ObjectProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresZamieszkania#getRodzaj()}
                 * </p>
                 * 
                 */
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    // Lazy mirror of rodzaj. Its listener fires when the enum constant changes.
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<RodzajAdresu>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener(( ObservableValue<? extends RodzajAdresu> observable,  RodzajAdresu oldValue,  RodzajAdresu newValue) -> {
                            rodzaj = newValue;
                        });
                    }
                    return rodzajProxy;
                }

                // Null without side effects when no Rodzaj is stored.
                public RodzajAdresu getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    } else {
                        return rodzajProperty().get();
                    }
                }

            }


            // Shorter address with five text elements and no phone, SymbolTerytorialny or Rodzaj.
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
                // Five StringProperty proxies.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;

                // Field first, then property.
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

                // Null omits NrLok.
                public void setNrLok(String value) {
                    this.nrLok = value;
                    nrLokProperty().set(value);
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji#getKodPocztowy()}
                 * </p>
                 * 
                 */
                public StringProperty kodPocztowyProperty() {
                    // Lazy mirror of kodPocztowy.
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            kodPocztowy = newValue;
                        });
                    }
                    return kodPocztowyProxy;
                }

                // Reads through the property.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji#getMiejscowosc()}
                 * </p>
                 * 
                 */
                public StringProperty miejscowoscProperty() {
                    // Lazy mirror of miejscowosc.
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            miejscowosc = newValue;
                        });
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji#getUlica()}
                 * </p>
                 * 
                 */
                public StringProperty ulicaProperty() {
                    // Lazy mirror of ulica.
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            ulica = newValue;
                        });
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji#getNrDomu()}
                 * </p>
                 * 
                 */
                public StringProperty nrDomuProperty() {
                    // Lazy mirror of nrDomu.
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nrDomu = newValue;
                        });
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji#getNrLok()}
                 * </p>
                 * 
                 */
                public StringProperty nrLokProperty() {
                    // Lazy mirror of nrLok.
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            nrLok = newValue;
                        });
                    }
                    return nrLokProxy;
                }

                // Returns the flat number or null.
                public String getNrLok() {
                    return nrLokProperty().get();
                }

            }

        }


        // Five optional elements: a SposobZatwierdzeniaPlanu value, two texts, a date and a
        // PracownikTyp. No rule here ties the approval value to the presence of reservations or a
        // rejection reason.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sposobZatwierdzeniaPlanuPomocy",
            "zastrzezeniaDoPlanuPomocy",
            "powodOdrzuceniaPlanuPomocy",
            "data",
            "kierownik"
        })
        public static class UwagiKierownika {

            // Enum held as an object, with xs:string recorded as its schema type.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            // Free text, independent of the approval value.
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            // Free text. The code does not require it when the plan is rejected.
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            // Date converted by LocalDateAdapter, as in DataWywiadu.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // PracownikTyp block held by reference.
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;
            // Five proxies, none created before its property method runs.
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
            private transient StringProperty zastrzezeniaDoPlanuPomocyProxy;
            private transient StringProperty powodOdrzuceniaPlanuPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            // Field first, then property.
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                this.sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            // Stores the text as given.
            public void setZastrzezeniaDoPlanuPomocy(String value) {
                this.zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }

            // Stores the text as given. Null omits the element.
            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                this.powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            // Immutable LocalDate, replaced only through this setter or dataProperty().
            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            // Stores the worker block by reference.
            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
                kierownikProperty().set(value);
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.UwagiKierownika#getSposobZatwierdzeniaPlanuPomocy()}
             * </p>
             * 
             */
            public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                // Lazy mirror of the approval enum.
                if (sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<SposobZatwierdzeniaPlanu>();
                    sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
                    sposobZatwierdzeniaPlanuPomocyProxy.addListener(( ObservableValue<? extends SposobZatwierdzeniaPlanu> observable,  SposobZatwierdzeniaPlanu oldValue,  SposobZatwierdzeniaPlanu newValue) -> {
                        sposobZatwierdzeniaPlanuPomocy = newValue;
                    });
                }
                return sposobZatwierdzeniaPlanuPomocyProxy;
            }

            // Null without side effects when unset.
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                if (sposobZatwierdzeniaPlanuPomocy == null) {
                    return sposobZatwierdzeniaPlanuPomocy;
                } else {
                    return sposobZatwierdzeniaPlanuPomocyProperty().get();
                }
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.UwagiKierownika#getZastrzezeniaDoPlanuPomocy()}
             * </p>
             * 
             */
            public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                // Lazy mirror of the reservations text.
                if (zastrzezeniaDoPlanuPomocyProxy == null) {
                    zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
                    zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
                    zastrzezeniaDoPlanuPomocyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        zastrzezeniaDoPlanuPomocy = newValue;
                    });
                }
                return zastrzezeniaDoPlanuPomocyProxy;
            }

            // Reads through the property, building it on the first call.
            public String getZastrzezeniaDoPlanuPomocy() {
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.UwagiKierownika#getPowodOdrzuceniaPlanuPomocy()}
             * </p>
             * 
             */
            public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                // Lazy mirror of the rejection reason.
                if (powodOdrzuceniaPlanuPomocyProxy == null) {
                    powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
                    powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
                    powodOdrzuceniaPlanuPomocyProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        powodOdrzuceniaPlanuPomocy = newValue;
                    });
                }
                return powodOdrzuceniaPlanuPomocyProxy;
            }

            public String getPowodOdrzuceniaPlanuPomocy() {
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.UwagiKierownika#getData()}
             * </p>
             * 
             */
            public ObjectProperty<LocalDate> dataProperty() {
                // Lazy mirror of data.
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<LocalDate>();
                    dataProxy.set(data);
                    dataProxy.addListener(( ObservableValue<? extends LocalDate> observable,  LocalDate oldValue,  LocalDate newValue) -> {
                        data = newValue;
                    });
                }
                return dataProxy;
            }

            // Null when no Data element exists.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.UwagiKierownika#getKierownik()}
             * </p>
             * 
             */
            public ObjectProperty<PracownikTyp> kierownikProperty() {
                // Lazy mirror of kierownik.
                if (kierownikProxy == null) {
                    kierownikProxy = new SimpleObjectProperty<PracownikTyp>();
                    kierownikProxy.set(kierownik);
                    kierownikProxy.addListener(( ObservableValue<? extends PracownikTyp> observable,  PracownikTyp oldValue,  PracownikTyp newValue) -> {
                        kierownik = newValue;
                    });
                }
                return kierownikProxy;
            }

            // Null-first read for the worker block.
            public PracownikTyp getKierownik() {
                if (kierownik == null) {
                    return kierownik;
                } else {
                    return kierownikProperty().get();
                }
            }

        }


        // Help plan holding three decimal amounts, forms of help, a date, a place and a worker.
        // The amounts are stored as given: nothing here computes DochodNaOsobe from
        // LacznyDochodWRodzinie or compares either with KryteriumDochodowe.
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

            // Text on the XML side, converted by BigDecimalAdapter, with xs:decimal recorded as
            // the schema type.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;
            // Separate from Wywiad.dochodNaOsobe. The two are not kept in step.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Third amount, held with the same adapter and independent of the other two.
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            // Object holding two repeating lists and a description.
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // LocalDate converted by LocalDateAdapter.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Text, optional.
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Seven proxies matching the seven fields.
            private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // For example, setLacznyDochodWRodzinie(new BigDecimal("3000")) stores the total only;
            // dochodNaOsobe keeps whatever it held before.
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                this.lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            // Stores the per-person amount without recomputing anything.
            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            // Stores the amount as given.
            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            // Replaces the forms object together with both of its lists.
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                this.formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
            }

            // Field first, then property.
            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            // Stores the place text.
            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            // Stores the worker block by reference.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan#getLacznyDochodWRodzinie()}
             * </p>
             * 
             */
            public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                // Lazy mirror of the total amount.
                if (lacznyDochodWRodzinieProxy == null) {
                    lacznyDochodWRodzinieProxy = new SimpleObjectProperty<BigDecimal>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    lacznyDochodWRodzinieProxy.addListener(( ObservableValue<? extends BigDecimal> observable,  BigDecimal oldValue,  BigDecimal newValue) -> {
                        lacznyDochodWRodzinie = newValue;
                    });
                }
                return lacznyDochodWRodzinieProxy;
            }

            // Null when LacznyDochodWRodzinie is absent.
            public BigDecimal getLacznyDochodWRodzinie() {
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                } else {
                    return lacznyDochodWRodzinieProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan#getDochodNaOsobe()}
             * </p>
             * 
             */
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                // Lazy mirror of dochodNaOsobe.
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener(( ObservableValue<? extends BigDecimal> observable,  BigDecimal oldValue,  BigDecimal newValue) -> {
                        dochodNaOsobe = newValue;
                    });
                }
                return dochodNaOsobeProxy;
            }

            // Null-first read.
            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan#getKryteriumDochodowe()}
             * </p>
             * 
             */
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                // Lazy mirror of kryteriumDochodowe.
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<BigDecimal>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener(( ObservableValue<? extends BigDecimal> observable,  BigDecimal oldValue,  BigDecimal newValue) -> {
                        kryteriumDochodowe = newValue;
                    });
                }
                return kryteriumDochodoweProxy;
            }

            // Null without side effects when unset.
            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                } else {
                    return kryteriumDochodoweProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan#getFormyIZakresPomocy()}
             * </p>
             * 
             */
            public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                // Lazy mirror of the forms object. Editing its lists fires nothing here.
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<FormyIZakresPomocy>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener(( ObservableValue<? extends FormyIZakresPomocy> observable,  FormyIZakresPomocy oldValue,  FormyIZakresPomocy newValue) -> {
                        formyIZakresPomocy = newValue;
                    });
                }
                return formyIZakresPomocyProxy;
            }

            // Returns the forms object or null.
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                } else {
                    return formyIZakresPomocyProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan#getData()}
             * </p>
             * 
             */
            public ObjectProperty<LocalDate> dataProperty() {
                // Lazy mirror of data.
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<LocalDate>();
                    dataProxy.set(data);
                    dataProxy.addListener(( ObservableValue<? extends LocalDate> observable,  LocalDate oldValue,  LocalDate newValue) -> {
                        data = newValue;
                    });
                }
                return dataProxy;
            }

            // Null when Data is absent.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan#getMiejscowosc()}
             * </p>
             * 
             */
            public StringProperty miejscowoscProperty() {
                // Lazy mirror of miejscowosc.
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        miejscowosc = newValue;
                    });
                }
                return miejscowoscProxy;
            }

            // Reads through the property.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan#getPracownikSocjalny()}
             * </p>
             * 
             */
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                // Lazy mirror of pracownikSocjalny.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(( ObservableValue<? extends PracownikTyp> observable,  PracownikTyp oldValue,  PracownikTyp newValue) -> {
                        pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // Null-first read for the worker block.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }



            // Two repeating lists and one text. Each list item is written as its own element, in
            // list order, directly under FormyIZakresPomocy, because no @XmlElementWrapper is
            // present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "proponowanaPomoc",
                "innaFormaWsparcia",
                "opis"
            })
            public static class FormyIZakresPomocy {

                // Repeats ProponowanaPomoc once per list item. It is null until first accessed or
                // unmarshalled, and an empty list writes no elements.
                @XmlElement(name = "ProponowanaPomoc")
                protected List<ProponowanaPomoc> proponowanaPomoc;
                // List of InnaFormaWsparcia enum values. @XmlSchemaType records xs:string as the
                // schema type of each item.
                @XmlElement(name = "InnaFormaWsparcia")
                @XmlSchemaType(name = "string")
                protected List<InnaFormaWsparcia> innaFormaWsparcia;
                @XmlElement(name = "Opis")
                protected String opis;
                // List proxies have no setters or listeners. They wrap the field lists, so edits
                // go straight into them.
                private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
                private transient ListProperty<InnaFormaWsparcia> innaFormaWsparciaProxy;
                private transient StringProperty opisProxy;

                // Only the text field has a setter. The lists are changed through their getters.
                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);
                }

                /**
                 * <p>
                 * ListProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy#getProponowanaPomoc()}
                 * </p>
                 * 
                 */
                public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                    // Creates the list on first use, so getProponowanaPomoc() never returns null.
                    if (proponowanaPomoc == null) {
                       proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                    }
                    if (proponowanaPomocProxy == null) {
                        // Wraps the field list without copying it, so adds through the returned
                        // view land in the list JAXB marshals. Giving the property another list
                        // would not change the field.
                        proponowanaPomocProxy = new SimpleListProperty<ProponowanaPomoc>(FXCollections.observableList(proponowanaPomoc));
                    }
                    return proponowanaPomocProxy;
                }

                /**
                 * Gets the value of the proponowanaPomoc property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getProponowanaPomoc().add(newItem);
                 * </pre>
                 * 
                 * 
                 * Objects of the following type(s) are allowed in the list
                 * {@link ProponowanaPomoc }
                 * 
                 */
                public List<ProponowanaPomoc>  getProponowanaPomoc() {
                    // Returns the observable view. For example, two add calls on a fresh object
                    // leave proponowanaPomoc holding two items, written as two ProponowanaPomoc
                    // elements.
                    return proponowanaPomocProperty().get();
                }

                /**
                 * <p>
                 * ListProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy#getInnaFormaWsparcia()}
                 * </p>
                 * 
                 */
                public ListProperty<InnaFormaWsparcia> innaFormaWsparciaProperty() {
                    // Same lazy creation for the second list.
                    if (innaFormaWsparcia == null) {
                       innaFormaWsparcia = new ArrayList<InnaFormaWsparcia>();
                    }
                    if (innaFormaWsparciaProxy == null) {
                        // Observable view backed by innaFormaWsparcia itself.
                        innaFormaWsparciaProxy = new SimpleListProperty<InnaFormaWsparcia>(FXCollections.observableList(innaFormaWsparcia));
                    }
                    return innaFormaWsparciaProxy;
                }

                /**
                 * Gets the value of the innaFormaWsparcia property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the innaFormaWsparcia property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInnaFormaWsparcia().add(newItem);
                 * </pre>
                 * 
                 * 
                 * Objects of the following type(s) are allowed in the list
                 * {@link InnaFormaWsparcia }
                 * 
                 */
                public List<InnaFormaWsparcia>  getInnaFormaWsparcia() {
                    // Duplicate enum values are allowed and are written as duplicate elements.
                    return innaFormaWsparciaProperty().get();
                }

                /**
                 * <p>
                 * StringProperty for {@link Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy#getOpis()}
                 * </p>
                 * 
                 */
                public StringProperty opisProperty() {
                    // Lazy mirror of opis.
                    if (opisProxy == null) {
                        opisProxy = new SimpleStringProperty();
                        opisProxy.set(opis);
                        opisProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                            opis = newValue;
                        });
                    }
                    return opisProxy;
                }

                // Reads through the property, creating it on the first call.
                public String getOpis() {
                    return opisProperty().get();
                }

            }

        }


        // Three TakNie flags, a hazard list wrapper and remarks. The flags and the list are stored
        // independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czyDrugiPracownik",
            "czyAsystaPolicji",
            "czySytuacjeZagrozenia",
            "sytuacjeZagrozenia",
            "uwagi"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // TakNie enum held as an object, with xs:string recorded as its schema type.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            // Second TakNie flag, independent of the first.
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            // The code keeps no link between this flag and the SytuacjeZagrozenia list below;
            // callers set each one separately.
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Wrapper around the repeating Zagrozenie list. A null wrapper omits the whole
            // element.
            @XmlElement(name = "SytuacjeZagrozenia")
            protected SytuacjeZagrozenia sytuacjeZagrozenia;
            // Free-text remarks, last in propOrder.
            @XmlElement(name = "Uwagi")
            protected String uwagi;
            // Five proxies, one per field.
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProxy;
            private transient StringProperty uwagiProxy;

            // Field first, then property.
            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);
            }

            // Stores the flag value.
            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);
            }

            // Stores the flag. The hazard list stays unchanged.
            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);
            }

            // Replaces the wrapper and therefore the whole hazard list.
            public void setSytuacjeZagrozenia(SytuacjeZagrozenia value) {
                this.sytuacjeZagrozenia = value;
                sytuacjeZagrozeniaProperty().set(value);
            }

            // Stores the remarks text.
            public void setUwagi(String value) {
                this.uwagi = value;
                uwagiProperty().set(value);
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa#getCzyDrugiPracownik()}
             * </p>
             * 
             */
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                // Lazy mirror of czyDrugiPracownik.
                if (czyDrugiPracownikProxy == null) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<TakNie>();
                    czyDrugiPracownikProxy.set(czyDrugiPracownik);
                    czyDrugiPracownikProxy.addListener(( ObservableValue<? extends TakNie> observable,  TakNie oldValue,  TakNie newValue) -> {
                        czyDrugiPracownik = newValue;
                    });
                }
                return czyDrugiPracownikProxy;
            }

            // Null without side effects when unset.
            public TakNie getCzyDrugiPracownik() {
                if (czyDrugiPracownik == null) {
                    return czyDrugiPracownik;
                } else {
                    return czyDrugiPracownikProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa#getCzyAsystaPolicji()}
             * </p>
             * 
             */
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                // Lazy mirror of czyAsystaPolicji.
                if (czyAsystaPolicjiProxy == null) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<TakNie>();
                    czyAsystaPolicjiProxy.set(czyAsystaPolicji);
                    czyAsystaPolicjiProxy.addListener(( ObservableValue<? extends TakNie> observable,  TakNie oldValue,  TakNie newValue) -> {
                        czyAsystaPolicji = newValue;
                    });
                }
                return czyAsystaPolicjiProxy;
            }

            // Null-first read.
            public TakNie getCzyAsystaPolicji() {
                if (czyAsystaPolicji == null) {
                    return czyAsystaPolicji;
                } else {
                    return czyAsystaPolicjiProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa#getCzySytuacjeZagrozenia()}
             * </p>
             * 
             */
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                // Lazy mirror of czySytuacjeZagrozenia.
                if (czySytuacjeZagrozeniaProxy == null) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<TakNie>();
                    czySytuacjeZagrozeniaProxy.set(czySytuacjeZagrozenia);
                    czySytuacjeZagrozeniaProxy.addListener(( ObservableValue<? extends TakNie> observable,  TakNie oldValue,  TakNie newValue) -> {
                        czySytuacjeZagrozenia = newValue;
                    });
                }
                return czySytuacjeZagrozeniaProxy;
            }

            // Null-first read.
            public TakNie getCzySytuacjeZagrozenia() {
                if (czySytuacjeZagrozenia == null) {
                    return czySytuacjeZagrozenia;
                } else {
                    return czySytuacjeZagrozeniaProperty().get();
                }
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa#getSytuacjeZagrozenia()}
             * </p>
             * 
             */
            public ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProperty() {
                // Lazy mirror of the hazard wrapper. Changes inside its list do not fire here.
                if (sytuacjeZagrozeniaProxy == null) {
                    sytuacjeZagrozeniaProxy = new SimpleObjectProperty<SytuacjeZagrozenia>();
                    sytuacjeZagrozeniaProxy.set(sytuacjeZagrozenia);
                    sytuacjeZagrozeniaProxy.addListener(( ObservableValue<? extends SytuacjeZagrozenia> observable,  SytuacjeZagrozenia oldValue,  SytuacjeZagrozenia newValue) -> {
                        sytuacjeZagrozenia = newValue;
                    });
                }
                return sytuacjeZagrozeniaProxy;
            }

            // Returns the wrapper or null.
            public SytuacjeZagrozenia getSytuacjeZagrozenia() {
                if (sytuacjeZagrozenia == null) {
                    return sytuacjeZagrozenia;
                } else {
                    return sytuacjeZagrozeniaProperty().get();
                }
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa#getUwagi()}
             * </p>
             * 
             */
            public StringProperty uwagiProperty() {
                // Lazy mirror of uwagi.
                if (uwagiProxy == null) {
                    uwagiProxy = new SimpleStringProperty();
                    uwagiProxy.set(uwagi);
                    uwagiProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        uwagi = newValue;
                    });
                }
                return uwagiProxy;
            }

            // Reads through the property.
            public String getUwagi() {
                return uwagiProperty().get();
            }



            // Wrapper whose only child repeats SytuacjaZagrozenia once per listed Zagrozenie.
            // Duplicates in the list are written as duplicate elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sytuacjaZagrozenia"
            })
            public static class SytuacjeZagrozenia {

                // Enum list with xs:string recorded as each item's schema type. It is null until
                // first accessed or unmarshalled.
                @XmlElement(name = "SytuacjaZagrozenia")
                @XmlSchemaType(name = "string")
                protected List<Zagrozenie> sytuacjaZagrozenia;
                // List proxy with no listener. Its view writes straight through to the field list.
                private transient ListProperty<Zagrozenie> sytuacjaZagrozeniaProxy;

                /**
                 * <p>
                 * ListProperty for {@link Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa.SytuacjeZagrozenia#getSytuacjaZagrozenia()}
                 * </p>
                 * 
                 */
                public ListProperty<Zagrozenie> sytuacjaZagrozeniaProperty() {
                    // Creates the list on first use, so the getter never returns null.
                    if (sytuacjaZagrozenia == null) {
                       sytuacjaZagrozenia = new ArrayList<Zagrozenie>();
                    }
                    if (sytuacjaZagrozeniaProxy == null) {
                        // Wraps the field list rather than copying it, so changes through the view
                        // are marshalled.
                        sytuacjaZagrozeniaProxy = new SimpleListProperty<Zagrozenie>(FXCollections.observableList(sytuacjaZagrozenia));
                    }
                    return sytuacjaZagrozeniaProxy;
                }

                /**
                 * Gets the value of the sytuacjaZagrozenia property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the sytuacjaZagrozenia property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSytuacjaZagrozenia().add(newItem);
                 * </pre>
                 * 
                 * 
                 * Objects of the following type(s) are allowed in the list
                 * {@link Zagrozenie }
                 * 
                 */
                public List<Zagrozenie>  getSytuacjaZagrozenia() {
                    // Returns the live view. For example, adding the same Zagrozenie twice
                    // produces two SytuacjaZagrozenia elements.
                    return sytuacjaZagrozeniaProperty().get();
                }

            }

        }


        // Diagnosis with a single SkladRodziny value, a text conclusion and a worker block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skladRodziny",
            "wnioskiOcena",
            "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby {

            // A single SkladRodziny enum value, not a list of members, with xs:string recorded as
            // its schema type.
            @XmlElement(name = "SkladRodziny")
            @XmlSchemaType(name = "string")
            protected SkladRodziny skladRodziny;
            // Free text, optional.
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // PracownikTyp block held by reference.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Three proxies, built on demand.
            private transient ObjectProperty<SkladRodziny> skladRodzinyProxy;
            private transient StringProperty wnioskiOcenaProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Field first, then property.
            public void setSkladRodziny(SkladRodziny value) {
                this.skladRodziny = value;
                skladRodzinyProperty().set(value);
            }

            // Stores the conclusion text as given.
            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
            }

            // Stores the worker block by reference.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby#getSkladRodziny()}
             * </p>
             * 
             */
            public ObjectProperty<SkladRodziny> skladRodzinyProperty() {
                // Lazy mirror of skladRodziny.
                if (skladRodzinyProxy == null) {
                    skladRodzinyProxy = new SimpleObjectProperty<SkladRodziny>();
                    skladRodzinyProxy.set(skladRodziny);
                    skladRodzinyProxy.addListener(( ObservableValue<? extends SkladRodziny> observable,  SkladRodziny oldValue,  SkladRodziny newValue) -> {
                        skladRodziny = newValue;
                    });
                }
                return skladRodzinyProxy;
            }

            // Null without side effects when unset.
            public SkladRodziny getSkladRodziny() {
                if (skladRodziny == null) {
                    return skladRodziny;
                } else {
                    return skladRodzinyProperty().get();
                }
            }

            /**
             * <p>
             * StringProperty for {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby#getWnioskiOcena()}
             * </p>
             * 
             */
            public StringProperty wnioskiOcenaProperty() {
                // Lazy mirror of wnioskiOcena.
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener(( ObservableValue<? extends String> observable,  String oldValue,  String newValue) -> {
                        wnioskiOcena = newValue;
                    });
                }
                return wnioskiOcenaProxy;
            }

            // Reads through the property, creating it on the first call.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            /**
             * <p>
             * ObjectProperty for {@link Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby#getPracownikSocjalny()}
             * </p>
             * 
             */
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                // Lazy mirror of pracownikSocjalny.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener(( ObservableValue<? extends PracownikTyp> observable,  PracownikTyp oldValue,  PracownikTyp newValue) -> {
                        pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // Null-first read. A present block is returned through the proxy.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

        }

    }

}
