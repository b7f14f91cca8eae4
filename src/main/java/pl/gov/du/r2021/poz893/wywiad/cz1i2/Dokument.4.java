package pl.gov.du.r2021.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root of the interview document; element order in the XML follows propOrder, so reordering those
 * names changes the output and can break validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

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

        // Element order of the interview section is fixed by propOrder; fields not shown here
        // still have to be declared for every name listed.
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

            // Each text field is paired with a lazily built JavaFX property kept in step with it
            // in both directions: setters write both, and property changes write the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "charakterystykaProblemu",
                "srodowisko",
                "krewni",
                "asystentRodziny",
                "kurator"
            })
            public static class SytuacjaRodziny {

                @XmlElement(name = "CharakterystykaProblemu")
                protected String charakterystykaProblemu;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "Krewni")
                protected String krewni;
                @XmlElement(name = "AsystentRodziny")
                protected AsystentRodziny asystentRodziny;
                @XmlElement(name = "Kurator")
                protected Kurator kurator;
                // Transient proxies are excluded from XML because access is by field; they exist
                // only for JavaFX binding and are rebuilt lazily from the fields after
                // unmarshalling.
                private transient StringProperty charakterystykaProblemuProxy;
                private transient StringProperty srodowiskoProxy;
                private transient StringProperty krewniProxy;
                private transient ObjectProperty<AsystentRodziny> asystentRodzinyProxy;
                private transient ObjectProperty<Kurator> kuratorProxy;

                public void setCharakterystykaProblemu(String value) {
                    // The field is written before the property so that it holds the value even
                    // though the property listener would copy it anyway; when the property already
                    // holds an equal value no change event fires and the field would otherwise
                    // keep a stale value.
                    this.charakterystykaProblemu = value;
                    charakterystykaProblemuProperty().set(value);
                }

                public void setSrodowisko(String value) {
                    this.srodowisko = value;
                    srodowiskoProperty().set(value);
                }

                public void setKrewni(String value) {
                    this.krewni = value;
                    krewniProperty().set(value);
                }

                public void setAsystentRodziny(AsystentRodziny value) {
                    this.asystentRodziny = value;
                    asystentRodzinyProperty().set(value);
                }

                public void setKurator(Kurator value) {
                    this.kurator = value;
                    kuratorProperty().set(value);
                }

                // Created on first use and seeded from the field, which JAXB fills directly
                // through field access without calling the setter; the listener then copies every
                // later property change back into the field so marshalling sees values edited
                // through bindings.
                public StringProperty charakterystykaProblemuProperty() {
                    if (charakterystykaProblemuProxy == null) {
                        charakterystykaProblemuProxy = new SimpleStringProperty();
                        charakterystykaProblemuProxy.set(charakterystykaProblemu);
                        charakterystykaProblemuProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                charakterystykaProblemu = newValue;
                            }
                        });
                    }
                    return charakterystykaProblemuProxy;
                }

                // Calling the property accessor here creates the property even when the field is
                // null, unlike the object-typed getters, which return early on null.
                public String getCharakterystykaProblemu() {
                    return charakterystykaProblemuProperty().get();
                }

                public StringProperty srodowiskoProperty() {
                    if (srodowiskoProxy == null) {
                        srodowiskoProxy = new SimpleStringProperty();
                        srodowiskoProxy.set(srodowisko);
                        srodowiskoProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                srodowisko = newValue;
                            }
                        });
                    }
                    return srodowiskoProxy;
                }

                public String getSrodowisko() {
                    return srodowiskoProperty().get();
                }

                public StringProperty krewniProperty() {
                    if (krewniProxy == null) {
                        krewniProxy = new SimpleStringProperty();
                        krewniProxy.set(krewni);
                        krewniProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                krewni = newValue;
                            }
                        });
                    }
                    return krewniProxy;
                }

                public String getKrewni() {
                    return krewniProperty().get();
                }

                public ObjectProperty<AsystentRodziny> asystentRodzinyProperty() {
                    if (asystentRodzinyProxy == null) {
                        asystentRodzinyProxy = new SimpleObjectProperty<AsystentRodziny>();
                        asystentRodzinyProxy.set(asystentRodziny);
                        asystentRodzinyProxy.addListener(new ChangeListener<AsystentRodziny>() {

                            @Override
                            public void changed(ObservableValue<? extends AsystentRodziny> observable, AsystentRodziny oldValue, AsystentRodziny newValue) {
                                asystentRodziny = newValue;
                            }
                        });
                    }
                    return asystentRodzinyProxy;
                }

                // A null field returns null without creating the property, so reading an unset
                // value never allocates a property; once set, the property is the source and the
                // field mirrors it through the listener.
                public AsystentRodziny getAsystentRodziny() {
                    if (asystentRodziny == null) {
                        return asystentRodziny;
                    }
                    return asystentRodzinyProperty().get();
                }

                public ObjectProperty<Kurator> kuratorProperty() {
                    if (kuratorProxy == null) {
                        kuratorProxy = new SimpleObjectProperty<Kurator>();
                        kuratorProxy.set(kurator);
                        kuratorProxy.addListener(new ChangeListener<Kurator>() {

                            @Override
                            public void changed(ObservableValue<? extends Kurator> observable, Kurator oldValue, Kurator newValue) {
                                kurator = newValue;
                            }
                        });
                    }
                    return kuratorProxy;
                }

                public Kurator getKurator() {
                    if (kurator == null) {
                        return kurator;
                    }
                    return kuratorProperty().get();
                }

                // The same field-and-property pairing as in the enclosing class; both the flag and
                // the start date may be null independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyKurator",
                    "odKiedy"
                })
                public static class Kurator {

                    @XmlElement(name = "CzyKurator")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyKurator;
                    // Declared as String in XML and converted by the adapter, so the schema date
                    // type is what gets written; a null date leaves the element out.
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;
                    private transient ObjectProperty<TakNie> czyKuratorProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;

                    public void setCzyKurator(TakNie value) {
                        this.czyKurator = value;
                        czyKuratorProperty().set(value);
                    }

                    public void setOdKiedy(LocalDate value) {
                        this.odKiedy = value;
                        odKiedyProperty().set(value);
                    }

                    public ObjectProperty<TakNie> czyKuratorProperty() {
                        if (czyKuratorProxy == null) {
                            czyKuratorProxy = new SimpleObjectProperty<TakNie>();
                            czyKuratorProxy.set(czyKurator);
                            czyKuratorProxy.addListener(new ChangeListener<TakNie>() {

                                @Override
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    czyKurator = newValue;
                                }
                            });
                        }
                        return czyKuratorProxy;
                    }

                    // Returns null directly while the field is unset so no property is built just
                    // to read an empty value.
                    public TakNie getCzyKurator() {
                        if (czyKurator == null) {
                            return czyKurator;
                        }
                        return czyKuratorProperty().get();
                    }

                    public ObjectProperty<LocalDate> odKiedyProperty() {
                        if (odKiedyProxy == null) {
                            odKiedyProxy = new SimpleObjectProperty<LocalDate>();
                            odKiedyProxy.set(odKiedy);
                            odKiedyProxy.addListener(new ChangeListener<LocalDate>() {

                                @Override
                                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                    odKiedy = newValue;
                                }
                            });
                        }
                        return odKiedyProxy;
                    }

                    public LocalDate getOdKiedy() {
                        if (odKiedy == null) {
                            return odKiedy;
                        }
                        return odKiedyProperty().get();
                    }

                }

                // Mirrors Kurator with a different flag element; both share the element name
                // OdKiedy for the date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyAsystent",
                    "odKiedy"
                })
                public static class AsystentRodziny {

                    @XmlElement(name = "CzyAsystent")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyAsystent;
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;
                    private transient ObjectProperty<TakNie> czyAsystentProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;

                    public void setCzyAsystent(TakNie value) {
                        this.czyAsystent = value;
                        czyAsystentProperty().set(value);
                    }

                    public void setOdKiedy(LocalDate value) {
                        this.odKiedy = value;
                        odKiedyProperty().set(value);
                    }

                    public ObjectProperty<TakNie> czyAsystentProperty() {
                        if (czyAsystentProxy == null) {
                            czyAsystentProxy = new SimpleObjectProperty<TakNie>();
                            czyAsystentProxy.set(czyAsystent);
                            czyAsystentProxy.addListener(new ChangeListener<TakNie>() {

                                @Override
                                public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
                                    czyAsystent = newValue;
                                }
                            });
                        }
                        return czyAsystentProxy;
                    }

                    public TakNie getCzyAsystent() {
                        if (czyAsystent == null) {
                            return czyAsystent;
                        }
                        return czyAsystentProperty().get();
                    }

                    public ObjectProperty<LocalDate> odKiedyProperty() {
                        if (odKiedyProxy == null) {
                            odKiedyProxy = new SimpleObjectProperty<LocalDate>();
                            odKiedyProxy.set(odKiedy);
                            odKiedyProxy.addListener(new ChangeListener<LocalDate>() {

                                @Override
                                public void changed(ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) {
                                    odKiedy = newValue;
                                }
                            });
                        }
                        return odKiedyProxy;
                    }

                    public LocalDate getOdKiedy() {
                        if (odKiedy == null) {
                            return odKiedy;
                        }
                        return odKiedyProperty().get();
                    }

                }

            }

            // Holds the help offered to the applicant; the amount is a decimal while the size of
            // help stays free text.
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
                // BigDecimal is carried as a string through the adapter so the exact decimal is
                // kept instead of a binary floating value.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;
                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;

                public void setDotychczasowaPomoc(String value) {
                    this.dotychczasowaPomoc = value;
                    dotychczasowaPomocProperty().set(value);
                }

                public void setStosunekDoOsoby(String value) {
                    this.stosunekDoOsoby = value;
                    stosunekDoOsobyProperty().set(value);
                }

                public void setRodzajPomocy(String value) {
                    this.rodzajPomocy = value;
                    rodzajPomocyProperty().set(value);
                }

                public void setWielkoscPomocy(String value) {
                    this.wielkoscPomocy = value;
                    wielkoscPomocyProperty().set(value);
                }

                public void setKwotaPomocy(BigDecimal value) {
                    this.kwotaPomocy = value;
                    kwotaPomocyProperty().set(value);
                }

                public StringProperty dotychczasowaPomocProperty() {
                    if (dotychczasowaPomocProxy == null) {
                        dotychczasowaPomocProxy = new SimpleStringProperty();
                        dotychczasowaPomocProxy.set(dotychczasowaPomoc);
                        dotychczasowaPomocProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                dotychczasowaPomoc = newValue;
                            }
                        });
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
                        stosunekDoOsobyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                stosunekDoOsoby = newValue;
                            }
                        });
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
                        rodzajPomocyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                rodzajPomocy = newValue;
                            }
                        });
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
                        wielkoscPomocyProxy.addListener(new ChangeListener<String>() {

                            @Override
                            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                                wielkoscPomocy = newValue;
                            }
                        });
                    }
                    return wielkoscPomocyProxy;
                }

                public String getWielkoscPomocy() {
                    return wielkoscPomocyProperty().get();
                }

                // Seeded from the field on first call; the amount is held by reference, and
                // BigDecimal is immutable so sharing it between field and property is harmless.
                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<BigDecimal>();
                        kwotaPomocyProxy.set(kwotaPomocy);
                        kwotaPomocyProxy.addListener(new ChangeListener<BigDecimal>() {

                            @Override
                            public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
                                kwotaPomocy = newValue;
                            }
                        });
                    }
                    return kwotaPomocyProxy;
                }

                // Null short-circuit matches the other object getters; a zero amount is a real
                // value and goes through the property.
                public BigDecimal getKwotaPomocy() {
                    if (kwotaPomocy == null) {
                        return kwotaPomocy;
                    }
                    return kwotaPomocyProperty().get();
                }

            }

        }

    }

}
