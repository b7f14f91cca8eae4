package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * JAXB reads and writes the annotated fields directly, not the getters or setters. propOrder fixes
 * the order of child elements in the XML: description, then data, then content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The propOrder lists are the element sequence for marshalling. Reordering them changes the
    // XML that is produced.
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

        // Each nested static class maps one element group of the interview section. name = ""
        // makes these anonymous schema types.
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

            // Every field in this class follows one pattern. The plain field is what JAXB
            // serialises. A lazily created JavaFX property mirrors it for UI binding, and a
            // listener copies property changes back into the field.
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

                // @XmlSchemaType(name = "string") makes the TakNie value appear as a plain string
                // in the XML.
                @XmlElement(name = "CzySrodkiFinansowe")
                @XmlSchemaType(name = "string")
                protected TakNie czySrodkiFinansowe;
                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                @XmlElement(name = "CzyZrodlaDochodu")
                @XmlSchemaType(name = "string")
                protected TakNie czyZrodlaDochodu;
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                // The decimal goes through BigDecimalAdapter, which converts it to and from its
                // String form. That is why the element type is declared as String.class rather
                // than BigDecimal.
                @XmlElement(name = "WielkoscDochodu", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal wielkoscDochodu;

                // The setter assigns the field first and then the property. Calling the property
                // accessor creates the proxy if it is absent, so every setter call builds one. The
                // proxy's listener then writes the same value into the field again, which is
                // harmless.
                public void setCzySrodkiFinansowe(TakNie czySrodkiFinansowe) {
                    this.czySrodkiFinansowe = czySrodkiFinansowe;
                    czySrodkiFinansoweProperty().set(czySrodkiFinansowe);
                }

                public void setSrodkiFinansowe(String srodkiFinansowe) {
                    this.srodkiFinansowe = srodkiFinansowe;
                    srodkiFinansoweProperty().set(srodkiFinansowe);
                }

                public void setZasobyZKraju(String zasobyZKraju) {
                    this.zasobyZKraju = zasobyZKraju;
                    zasobyZKrajuProperty().set(zasobyZKraju);
                }

                public void setCzyZrodlaDochodu(TakNie czyZrodlaDochodu) {
                    this.czyZrodlaDochodu = czyZrodlaDochodu;
                    czyZrodlaDochoduProperty().set(czyZrodlaDochodu);
                }

                public void setZrodlaDochodu(String zrodlaDochodu) {
                    this.zrodlaDochodu = zrodlaDochodu;
                    zrodlaDochoduProperty().set(zrodlaDochodu);
                }

                public void setWielkoscDochodu(BigDecimal wielkoscDochodu) {
                    this.wielkoscDochodu = wielkoscDochodu;
                    wielkoscDochoduProperty().set(wielkoscDochodu);
                }

                // transient keeps the proxy out of Java serialization. Because access is
                // FIELD-based, JAXB would otherwise try to map this field, so transient here also
                // stops it from being marshalled.
                private transient ObjectProperty<TakNie> czySrodkiFinansoweProxy;

                // The proxy is created on first request and seeded from the field at that moment.
                // After that, the field follows the proxy through the listener, but the proxy does
                // not follow the field. Once the proxy exists, change the value only through the
                // setter or the property. Otherwise a direct field assignment, such as a later
                // JAXB unmarshal into the same object, is not seen by the property.
                public ObjectProperty<TakNie> czySrodkiFinansoweProperty() {
                    if (czySrodkiFinansoweProxy == null) {
                        czySrodkiFinansoweProxy = new SimpleObjectProperty<>();
                        czySrodkiFinansoweProxy.set(czySrodkiFinansowe);
                        // The cast to ChangeListener selects the change-listener overload of
                        // addListener rather than the InvalidationListener one. That way the new
                        // value is delivered.
                        czySrodkiFinansoweProxy.addListener((ChangeListener<TakNie>) ((observable, oldValue, newValue) -> {
                            czySrodkiFinansowe = newValue;
                        }));
                    }
                    return czySrodkiFinansoweProxy;
                }

                // When the field is null, the method returns null without creating the proxy, so
                // merely reading an empty value does not allocate a property. When the field is
                // non-null, it returns the proxy's value. That value normally matches the field
                // because the listener keeps them in step.
                public TakNie getCzySrodkiFinansowe() {
                    if (czySrodkiFinansowe == null) {
                        return czySrodkiFinansowe;
                    }
                    return czySrodkiFinansoweProperty().get();
                }

                private transient StringProperty srodkiFinansoweProxy;

                public StringProperty srodkiFinansoweProperty() {
                    if (srodkiFinansoweProxy == null) {
                        srodkiFinansoweProxy = new SimpleStringProperty();
                        srodkiFinansoweProxy.set(srodkiFinansowe);
                        srodkiFinansoweProxy.addListener((ChangeListener<String>) ((observable, oldValue, newValue) -> {
                            srodkiFinansowe = newValue;
                        }));
                    }
                    return srodkiFinansoweProxy;
                }

                // Unlike the TakNie and BigDecimal getters, the String getters always create the
                // proxy, even when the field is null.
                public String getSrodkiFinansowe() {
                    return srodkiFinansoweProperty().get();
                }

                private transient StringProperty zasobyZKrajuProxy;

                public StringProperty zasobyZKrajuProperty() {
                    if (zasobyZKrajuProxy == null) {
                        zasobyZKrajuProxy = new SimpleStringProperty();
                        zasobyZKrajuProxy.set(zasobyZKraju);
                        zasobyZKrajuProxy.addListener((ChangeListener<String>) ((observable, oldValue, newValue) -> {
                            zasobyZKraju = newValue;
                        }));
                    }
                    return zasobyZKrajuProxy;
                }

                public String getZasobyZKraju() {
                    return zasobyZKrajuProperty().get();
                }

                private transient ObjectProperty<TakNie> czyZrodlaDochoduProxy;

                public ObjectProperty<TakNie> czyZrodlaDochoduProperty() {
                    if (czyZrodlaDochoduProxy == null) {
                        czyZrodlaDochoduProxy = new SimpleObjectProperty<>();
                        czyZrodlaDochoduProxy.set(czyZrodlaDochodu);
                        czyZrodlaDochoduProxy.addListener((ChangeListener<TakNie>) ((observable, oldValue, newValue) -> {
                            czyZrodlaDochodu = newValue;
                        }));
                    }
                    return czyZrodlaDochoduProxy;
                }

                // Same null short-circuit as getCzySrodkiFinansowe. A null field returns null and
                // no property is created.
                public TakNie getCzyZrodlaDochodu() {
                    if (czyZrodlaDochodu == null) {
                        return czyZrodlaDochodu;
                    }
                    return czyZrodlaDochoduProperty().get();
                }

                private transient StringProperty zrodlaDochoduProxy;

                public StringProperty zrodlaDochoduProperty() {
                    if (zrodlaDochoduProxy == null) {
                        zrodlaDochoduProxy = new SimpleStringProperty();
                        zrodlaDochoduProxy.set(zrodlaDochodu);
                        zrodlaDochoduProxy.addListener((ChangeListener<String>) ((observable, oldValue, newValue) -> {
                            zrodlaDochodu = newValue;
                        }));
                    }
                    return zrodlaDochoduProxy;
                }

                public String getZrodlaDochodu() {
                    return zrodlaDochoduProperty().get();
                }

                // The BigDecimal value is held by reference in the property and the field. Both
                // point to the same immutable instance, so no copy is needed.
                private transient ObjectProperty<BigDecimal> wielkoscDochoduProxy;

                public ObjectProperty<BigDecimal> wielkoscDochoduProperty() {
                    if (wielkoscDochoduProxy == null) {
                        wielkoscDochoduProxy = new SimpleObjectProperty<>();
                        wielkoscDochoduProxy.set(wielkoscDochodu);
                        wielkoscDochoduProxy.addListener((ChangeListener<BigDecimal>) ((observable, oldValue, newValue) -> {
                            wielkoscDochodu = newValue;
                        }));
                    }
                    return wielkoscDochoduProxy;
                }

                // Null short-circuit as above. Reading an absent income amount leaves the proxy
                // uncreated.
                public BigDecimal getWielkoscDochodu() {
                    if (wielkoscDochodu == null) {
                        return wielkoscDochodu;
                    }
                    return wielkoscDochoduProperty().get();
                }

            }

            // Same field-plus-proxy pattern as Dochody. Two members are nested element types
            // (PomocOdKo, FormaPomocy), and the rest are free-text strings.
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

                @XmlElement(name = "PomocOdKo")
                protected PomocOdKo pomocOdKo;
                @XmlElement(name = "InnaPomocOpis")
                protected String innaPomocOpis;
                @XmlElement(name = "FormaPomocy")
                protected FormaPomocy formaPomocy;
                @XmlElement(name = "InnaFormaOpis")
                protected String innaFormaOpis;
                @XmlElement(name = "WielkoscUdzielanejPomocy")
                protected String wielkoscUdzielanejPomocy;
                @XmlElement(name = "ZakresUdzielanejPomocy")
                protected String zakresUdzielanejPomocy;
                @XmlElement(name = "RodzajUdzielanejPomocy")
                protected String rodzajUdzielanejPomocy;

                // The setter stores the nested object by reference. Later changes inside that
                // object are not signalled by this property, because it only fires when a
                // different instance is set.
                public void setPomocOdKo(PomocOdKo pomocOdKo) {
                    this.pomocOdKo = pomocOdKo;
                    pomocOdKoProperty().set(pomocOdKo);
                }

                public void setInnaPomocOpis(String innaPomocOpis) {
                    this.innaPomocOpis = innaPomocOpis;
                    innaPomocOpisProperty().set(innaPomocOpis);
                }

                public void setFormaPomocy(FormaPomocy formaPomocy) {
                    this.formaPomocy = formaPomocy;
                    formaPomocyProperty().set(formaPomocy);
                }

                public void setInnaFormaOpis(String innaFormaOpis) {
                    this.innaFormaOpis = innaFormaOpis;
                    innaFormaOpisProperty().set(innaFormaOpis);
                }

                public void setWielkoscUdzielanejPomocy(String wielkoscUdzielanejPomocy) {
                    this.wielkoscUdzielanejPomocy = wielkoscUdzielanejPomocy;
                    wielkoscUdzielanejPomocyProperty().set(wielkoscUdzielanejPomocy);
                }

                public void setZakresUdzielanejPomocy(String zakresUdzielanejPomocy) {
                    this.zakresUdzielanejPomocy = zakresUdzielanejPomocy;
                    zakresUdzielanejPomocyProperty().set(zakresUdzielanejPomocy);
                }

                public void setRodzajUdzielanejPomocy(String rodzajUdzielanejPomocy) {
                    this.rodzajUdzielanejPomocy = rodzajUdzielanejPomocy;
                    rodzajUdzielanejPomocyProperty().set(rodzajUdzielanejPomocy);
                }

                // transient so that the property wrapper is neither serialised nor picked up as an
                // XML element.
                private transient ObjectProperty<PomocOdKo> pomocOdKoProxy;

                public ObjectProperty<PomocOdKo> pomocOdKoProperty() {
                    if (pomocOdKoProxy == null) {
                        pomocOdKoProxy = new SimpleObjectProperty<>();
                        pomocOdKoProxy.set(pomocOdKo);
                        pomocOdKoProxy.addListener((ChangeListener<PomocOdKo>) ((observable, oldValue, newValue) -> {
                            pomocOdKo = newValue;
                        }));
                    }
                    return pomocOdKoProxy;
                }

                // A null nested object is returned directly without building the proxy.
                public PomocOdKo getPomocOdKo() {
                    if (pomocOdKo == null) {
                        return pomocOdKo;
                    }
                    return pomocOdKoProperty().get();
                }

                private transient StringProperty innaPomocOpisProxy;

                public StringProperty innaPomocOpisProperty() {
                    if (innaPomocOpisProxy == null) {
                        innaPomocOpisProxy = new SimpleStringProperty();
                        innaPomocOpisProxy.set(innaPomocOpis);
                        innaPomocOpisProxy.addListener((ChangeListener<String>) ((observable, oldValue, newValue) -> {
                            innaPomocOpis = newValue;
                        }));
                    }
                    return innaPomocOpisProxy;
                }

                public String getInnaPomocOpis() {
                    return innaPomocOpisProperty().get();
                }

                private transient ObjectProperty<FormaPomocy> formaPomocyProxy;

                public ObjectProperty<FormaPomocy> formaPomocyProperty() {
                    if (formaPomocyProxy == null) {
                        formaPomocyProxy = new SimpleObjectProperty<>();
                        formaPomocyProxy.set(formaPomocy);
                        formaPomocyProxy.addListener((ChangeListener<FormaPomocy>) ((observable, oldValue, newValue) -> {
                            formaPomocy = newValue;
                        }));
                    }
                    return formaPomocyProxy;
                }

                // A null nested object is returned directly without building the proxy.
                public FormaPomocy getFormaPomocy() {
                    if (formaPomocy == null) {
                        return formaPomocy;
                    }
                    return formaPomocyProperty().get();
                }

                private transient StringProperty innaFormaOpisProxy;

                public StringProperty innaFormaOpisProperty() {
                    if (innaFormaOpisProxy == null) {
                        innaFormaOpisProxy = new SimpleStringProperty();
                        innaFormaOpisProxy.set(innaFormaOpis);
                        innaFormaOpisProxy.addListener((ChangeListener<String>) ((observable, oldValue, newValue) -> {
                            innaFormaOpis = newValue;
                        }));
                    }
                    return innaFormaOpisProxy;
                }

                public String getInnaFormaOpis() {
                    return innaFormaOpisProperty().get();
                }

                private transient StringProperty wielkoscUdzielanejPomocyProxy;

                public StringProperty wielkoscUdzielanejPomocyProperty() {
                    if (wielkoscUdzielanejPomocyProxy == null) {
                        wielkoscUdzielanejPomocyProxy = new SimpleStringProperty();
                        wielkoscUdzielanejPomocyProxy.set(wielkoscUdzielanejPomocy);
                        wielkoscUdzielanejPomocyProxy.addListener((ChangeListener<String>) ((observable, oldValue, newValue) -> {
                            wielkoscUdzielanejPomocy = newValue;
                        }));
                    }
                    return wielkoscUdzielanejPomocyProxy;
                }

                public String getWielkoscUdzielanejPomocy() {
                    return wielkoscUdzielanejPomocyProperty().get();
                }

                private transient StringProperty zakresUdzielanejPomocyProxy;

                public StringProperty zakresUdzielanejPomocyProperty() {
                    if (zakresUdzielanejPomocyProxy == null) {
                        zakresUdzielanejPomocyProxy = new SimpleStringProperty();
                        zakresUdzielanejPomocyProxy.set(zakresUdzielanejPomocy);
                        zakresUdzielanejPomocyProxy.addListener((ChangeListener<String>) ((observable, oldValue, newValue) -> {
                            zakresUdzielanejPomocy = newValue;
                        }));
                    }
                    return zakresUdzielanejPomocyProxy;
                }

                public String getZakresUdzielanejPomocy() {
                    return zakresUdzielanejPomocyProperty().get();
                }

                private transient StringProperty rodzajUdzielanejPomocyProxy;

                public StringProperty rodzajUdzielanejPomocyProperty() {
                    if (rodzajUdzielanejPomocyProxy == null) {
                        rodzajUdzielanejPomocyProxy = new SimpleStringProperty();
                        rodzajUdzielanejPomocyProxy.set(rodzajUdzielanejPomocy);
                        rodzajUdzielanejPomocyProxy.addListener((ChangeListener<String>) ((observable, oldValue, newValue) -> {
                            rodzajUdzielanejPomocy = newValue;
                        }));
                    }
                    return rodzajUdzielanejPomocyProxy;
                }

                public String getRodzajUdzielanejPomocy() {
                    return rodzajUdzielanejPomocyProperty().get();
                }

                // Holds a repeated CzyjaPomoc element. Each list entry becomes one element in the
                // XML, in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyjaPomoc"
                })
                public static class PomocOdKo {

                    @XmlElement(name = "CzyjaPomoc")
                    @XmlSchemaType(name = "string")
                    protected List<ZrodloPomocy> czyjaPomoc;

                    private transient ListProperty<ZrodloPomocy> czyjaPomocProxy;

                    // A null list is replaced with an empty ArrayList before wrapping, so this
                    // property and getCzyjaPomoc never return null. An empty list marshals to no
                    // CzyjaPomoc elements, the same output as null.
                    public ListProperty<ZrodloPomocy> czyjaPomocProperty() {
                        if (czyjaPomoc == null) {
                            czyjaPomoc = new ArrayList<>();
                        }
                        if (czyjaPomocProxy == null) {
                            // observableList wraps the backing list instead of copying it.
                            // Additions and removals made through the property reach the field
                            // that JAXB marshals. The wrapper is bound to the list instance
                            // present at creation, so the field must not be reassigned to a new
                            // list afterwards.
                            czyjaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(czyjaPomoc));
                        }
                        return czyjaPomocProxy;
                    }

                    // Returns the observable wrapper rather than the raw field. Edits made through
                    // it notify JavaFX listeners and still land in the serialised list.
                    public List<ZrodloPomocy> getCzyjaPomoc() {
                        return czyjaPomocProperty().get();
                    }

                }

                // Holds a repeated FormaRodzaj element. Each TypPomocy entry becomes one string
                // element, in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "formaRodzaj"
                })
                public static class FormaPomocy {

                    @XmlElement(name = "FormaRodzaj")
                    @XmlSchemaType(name = "string")
                    protected List<TypPomocy> formaRodzaj;

                    private transient ListProperty<TypPomocy> formaRodzajProxy;

                    // Same rule as czyjaPomocProperty. A null list becomes an empty ArrayList, and
                    // the property wraps that exact instance. Changes through the property
                    // therefore show up in the XML, and the field must keep the same list once the
                    // proxy exists.
                    public ListProperty<TypPomocy> formaRodzajProperty() {
                        if (formaRodzaj == null) {
                            formaRodzaj = new ArrayList<>();
                        }
                        if (formaRodzajProxy == null) {
                            formaRodzajProxy = new SimpleListProperty<>(FXCollections.observableList(formaRodzaj));
                        }
                        return formaRodzajProxy;
                    }

                    // Never returns null. Callers may add to the returned list directly, and the
                    // additions are marshalled.
                    public List<TypPomocy> getFormaRodzaj() {
                        return formaRodzajProperty().get();
                    }

                }

            }

        }

    }

}
