package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Element order in propOrder fixes the order of child elements in the marshalled XML; reordering
 * it changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "rozszerzenia",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Holds the content sections of the document in the fixed element order given by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "inneOsobyArt103",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "informacjeOZglaszajacymProblem",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu {

        // Interview data, serialized with its child elements in the listed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adresZamieszkania",
            "adresDoKorespondencji",
            "miejscePobytuOsobyBezdomnej",
            "aktualnaPomoc",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Family situation section: two free-text fields and two optional nested structures,
            // each mirrored by a lazily created JavaFX property.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "charakterystykaProblemu",
                "srodowisko",
                "asystentRodziny",
                "kurator"
            })
            public static class SytuacjaRodziny {

                // Element names are capitalized in XML, while the Java fields are not; renaming a
                // field does not change the XML as long as the annotation stays.
                @XmlElement(name = "CharakterystykaProblemu")
                protected String charakterystykaProblemu;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "AsystentRodziny")
                protected AsystentRodziny asystentRodziny;
                @XmlElement(name = "Kurator")
                protected Kurator kurator;

                // Proxies are transient and created lazily, so they take no part in XML binding or
                // Java serialization; after deserialization they are rebuilt from the fields on
                // the next property call.
                private transient StringProperty charakterystykaProblemuProxy;
                private transient StringProperty srodowiskoProxy;
                private transient ObjectProperty<AsystentRodziny> asystentRodzinyProxy;
                private transient ObjectProperty<Kurator> kuratorProxy;

                public void setCharakterystykaProblemu(String charakterystykaProblemu) {
                    this.charakterystykaProblemu = charakterystykaProblemu;
                    // Writing the field first and then the property keeps both equal; the
                    // property's listener writes the same value back into the field, which is
                    // harmless. Setting only the field after the proxy exists would leave a bound
                    // control showing the old value.
                    this.charakterystykaProblemuProperty().set(charakterystykaProblemu);
                }

                public void setSrodowisko(String srodowisko) {
                    this.srodowisko = srodowisko;
                    this.srodowiskoProperty().set(srodowisko);
                }

                public void setAsystentRodziny(AsystentRodziny asystentRodziny) {
                    this.asystentRodziny = asystentRodziny;
                    this.asystentRodzinyProperty().set(asystentRodziny);
                }

                public void setKurator(Kurator kurator) {
                    this.kurator = kurator;
                    this.kuratorProperty().set(kurator);
                }

                public StringProperty charakterystykaProblemuProperty() {
                    if (charakterystykaProblemuProxy == null) {
                        charakterystykaProblemuProxy = new SimpleStringProperty();
                        // The proxy is seeded from the field on first use, so a value set by JAXB
                        // during unmarshalling, which bypasses the setters, becomes visible
                        // through the property.
                        charakterystykaProblemuProxy.set(charakterystykaProblemu);
                        // The listener copies every change made through the property back into the
                        // field, so JAXB, which reads fields directly under FIELD access, marshals
                        // values edited through a bound UI control.
                        charakterystykaProblemuProxy.addListener((observable, oldValue, newValue) -> charakterystykaProblemu = newValue);
                    }
                    return charakterystykaProblemuProxy;
                }

                public String getCharakterystykaProblemu() {
                    // Unlike the object-valued getters, this always goes through the property, so
                    // the first read creates the proxy even when the value is null.
                    return charakterystykaProblemuProperty().get();
                }

                public StringProperty srodowiskoProperty() {
                    if (srodowiskoProxy == null) {
                        srodowiskoProxy = new SimpleStringProperty();
                        srodowiskoProxy.set(srodowisko);
                        srodowiskoProxy.addListener((observable, oldValue, newValue) -> srodowisko = newValue);
                    }
                    return srodowiskoProxy;
                }

                public String getSrodowisko() {
                    return srodowiskoProperty().get();
                }

                public ObjectProperty<AsystentRodziny> asystentRodzinyProperty() {
                    if (asystentRodzinyProxy == null) {
                        asystentRodzinyProxy = new SimpleObjectProperty<>();
                        asystentRodzinyProxy.set(asystentRodziny);
                        asystentRodzinyProxy.addListener((observable, oldValue, newValue) -> asystentRodziny = newValue);
                    }
                    return asystentRodzinyProxy;
                }

                public AsystentRodziny getAsystentRodziny() {
                    // A null field returns null without creating the proxy, so reading an unset
                    // value never allocates a property; once the field is non-null the proxy is
                    // created on demand and its value is returned, which equals the field because
                    // the listener keeps the two in step.
                    if (asystentRodziny == null) {
                        return asystentRodziny;
                    } else {
                        return asystentRodzinyProperty().get();
                    }
                }

                public ObjectProperty<Kurator> kuratorProperty() {
                    if (kuratorProxy == null) {
                        kuratorProxy = new SimpleObjectProperty<>();
                        kuratorProxy.set(kurator);
                        kuratorProxy.addListener((observable, oldValue, newValue) -> kurator = newValue);
                    }
                    return kuratorProxy;
                }

                public Kurator getKurator() {
                    // Same null shortcut as the other object getters: null is returned directly
                    // and the proxy is created only once a value exists.
                    if (kurator == null) {
                        return kurator;
                    } else {
                        return kuratorProperty().get();
                    }
                }

                // Court guardian flag with the date it applies from; the two elements are written
                // in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyKurator",
                    "odKiedy"
                })
                public static class Kurator {

                    @XmlElement(name = "CzyKurator")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyKurator;
                    // The date is written as a string through LocalDateAdapter and declared as
                    // xsd:date in the schema.
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;

                    private transient ObjectProperty<TakNie> czyKuratorProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;

                    public void setCzyKurator(TakNie czyKurator) {
                        this.czyKurator = czyKurator;
                        this.czyKuratorProperty().set(czyKurator);
                    }

                    public void setOdKiedy(LocalDate odKiedy) {
                        this.odKiedy = odKiedy;
                        this.odKiedyProperty().set(odKiedy);
                    }

                    public ObjectProperty<TakNie> czyKuratorProperty() {
                        if (czyKuratorProxy == null) {
                            czyKuratorProxy = new SimpleObjectProperty<>();
                            czyKuratorProxy.set(czyKurator);
                            czyKuratorProxy.addListener((observable, oldValue, newValue) -> czyKurator = newValue);
                        }
                        return czyKuratorProxy;
                    }

                    // Returns null without creating the proxy while the field is unset.
                    public TakNie getCzyKurator() {
                        if (czyKurator == null) {
                            return czyKurator;
                        } else {
                            return czyKuratorProperty().get();
                        }
                    }

                    public ObjectProperty<LocalDate> odKiedyProperty() {
                        if (odKiedyProxy == null) {
                            odKiedyProxy = new SimpleObjectProperty<>();
                            odKiedyProxy.set(odKiedy);
                            odKiedyProxy.addListener((observable, oldValue, newValue) -> odKiedy = newValue);
                        }
                        return odKiedyProxy;
                    }

                    public LocalDate getOdKiedy() {
                        if (odKiedy == null) {
                            return odKiedy;
                        } else {
                            return odKiedyProperty().get();
                        }
                    }

                }

                // Mirrors Kurator for a family assistant: a yes/no flag and a start date, bound to
                // the fields through lazily created properties.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyAsystent",
                    "odKiedy"
                })
                public static class AsystentRodziny {

                    @XmlElement(name = "CzyAsystent")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyAsystent;
                    // Same date mapping as in Kurator: converted to and from a string by
                    // LocalDateAdapter and typed as xsd:date.
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;

                    private transient ObjectProperty<TakNie> czyAsystentProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;

                    public void setCzyAsystent(TakNie czyAsystent) {
                        this.czyAsystent = czyAsystent;
                        this.czyAsystentProperty().set(czyAsystent);
                    }

                    public void setOdKiedy(LocalDate odKiedy) {
                        this.odKiedy = odKiedy;
                        this.odKiedyProperty().set(odKiedy);
                    }

                    public ObjectProperty<TakNie> czyAsystentProperty() {
                        if (czyAsystentProxy == null) {
                            czyAsystentProxy = new SimpleObjectProperty<>();
                            czyAsystentProxy.set(czyAsystent);
                            czyAsystentProxy.addListener((observable, oldValue, newValue) -> czyAsystent = newValue);
                        }
                        return czyAsystentProxy;
                    }

                    public TakNie getCzyAsystent() {
                        if (czyAsystent == null) {
                            return czyAsystent;
                        } else {
                            return czyAsystentProperty().get();
                        }
                    }

                    public ObjectProperty<LocalDate> odKiedyProperty() {
                        if (odKiedyProxy == null) {
                            odKiedyProxy = new SimpleObjectProperty<>();
                            odKiedyProxy.set(odKiedy);
                            odKiedyProxy.addListener((observable, oldValue, newValue) -> odKiedy = newValue);
                        }
                        return odKiedyProxy;
                    }

                    public LocalDate getOdKiedy() {
                        if (odKiedy == null) {
                            return odKiedy;
                        } else {
                            return odKiedyProperty().get();
                        }
                    }

                }

            }

            // Help section of the applicant: four free-text fields and one amount, each mirrored
            // by a lazily created JavaFX property.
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
                // The amount is written as a string through BigDecimalAdapter and declared as
                // xsd:decimal, so its textual form in the XML depends on that adapter rather than
                // on BigDecimal.toString.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;

                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                // The amount uses an ObjectProperty because JavaFX has no dedicated BigDecimal
                // property type.
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                public void setDotychczasowaPomoc(String dotychczasowaPomoc) {
                    this.dotychczasowaPomoc = dotychczasowaPomoc;
                    this.dotychczasowaPomocProperty().set(dotychczasowaPomoc);
                }

                public void setStosunekDoOsoby(String stosunekDoOsoby) {
                    this.stosunekDoOsoby = stosunekDoOsoby;
                    this.stosunekDoOsobyProperty().set(stosunekDoOsoby);
                }

                public void setRodzajPomocy(String rodzajPomocy) {
                    this.rodzajPomocy = rodzajPomocy;
                    this.rodzajPomocyProperty().set(rodzajPomocy);
                }

                public void setWielkoscPomocy(String wielkoscPomocy) {
                    this.wielkoscPomocy = wielkoscPomocy;
                    this.wielkoscPomocyProperty().set(wielkoscPomocy);
                }

                public void setKwotaPomocy(BigDecimal kwotaPomocy) {
                    this.kwotaPomocy = kwotaPomocy;
                    // Field and property are set one after the other so that both UI bindings and
                    // the marshalled XML see the new amount.
                    this.kwotaPomocyProperty().set(kwotaPomocy);
                }

                public StringProperty dotychczasowaPomocProperty() {
                    if (dotychczasowaPomocProxy == null) {
                        dotychczasowaPomocProxy = new SimpleStringProperty();
                        dotychczasowaPomocProxy.set(dotychczasowaPomoc);
                        dotychczasowaPomocProxy.addListener((observable, oldValue, newValue) -> dotychczasowaPomoc = newValue);
                    }
                    return dotychczasowaPomocProxy;
                }

                public String getDotychczasowaPomoc() {
                    return dotychczasowaPomocProperty().get();
                }

                public StringProperty stosunekDoOsobyProperty() {
                    if (stosunekDoOsobyProxy == null) {
                        stosunekDoOsobyProxy = new SimpleStringProperty();
                        stosunekDoOsobyProxy.set(stosunekDoOsoby);
                        stosunekDoOsobyProxy.addListener((observable, oldValue, newValue) -> stosunekDoOsoby = newValue);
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
                        rodzajPomocyProxy.addListener((observable, oldValue, newValue) -> rodzajPomocy = newValue);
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
                        wielkoscPomocyProxy.addListener((observable, oldValue, newValue) -> wielkoscPomocy = newValue);
                    }
                    return wielkoscPomocyProxy;
                }

                public String getWielkoscPomocy() {
                    return wielkoscPomocyProperty().get();
                }

                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<>();
                        kwotaPomocyProxy.set(kwotaPomocy);
                        kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> kwotaPomocy = newValue);
                    }
                    return kwotaPomocyProxy;
                }

                // A null amount is returned without creating the proxy; otherwise the property
                // value is returned, which matches the field through the listener.
                public BigDecimal getKwotaPomocy() {
                    if (kwotaPomocy == null) {
                        return kwotaPomocy;
                    } else {
                        return kwotaPomocyProperty().get();
                    }
                }

            }

        }

    }

}
