package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * JAXB reads and writes fields directly (FIELD access), so the setters and properties are skipped
 * while unmarshalling; each property is kept in step with its field only from its first use
 * onward.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Nested classes with an empty type name are anonymous schema types, each bound to the element
    // of the same name in its parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"
    })
    public static class TrescDokumentu {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"gospodarstwo", "adresZamieszkania", "adresDoKorespondencji", "miejscePobytuOsobyBezdomnej", "aktualnaPomoc", "dochod", "dochodNaOsobe", "kryteriumDochodowe", "wydatki", "mieszkanie", "sytuacjaRodziny", "zdrowie", "potrzeby", "dataZgloszenia", "osobaUbiegajacaSie", "pomocUbiegajacejSie", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"
        })
        public static class Wywiad {

            // Each field has a setter, a lazily built JavaFX property and a getter, all backed by
            // the same annotated field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"charakterystykaProblemu", "srodowisko", "asystentRodziny", "kurator"
            })
            public static class SytuacjaRodziny {

                // The field is written before the property is touched, so a first call builds the
                // property from the new value and the following set changes nothing; on later
                // calls the listener writes the same value back to the field.
                public void setCharakterystykaProblemu(String value) {
                    charakterystykaProblemu = value;
                    charakterystykaProblemuProperty().set(value);
                }

                // Built lazily on first use and seeded from the field, so values JAXB wrote
                // straight into the field while unmarshalling are picked up then. After that the
                // listener copies every change made through the property, for example by a bound
                // control, back into the field that JAXB marshals.
                public StringProperty charakterystykaProblemuProperty() {
                    if (charakterystykaProblemuProxy == null) {
                        charakterystykaProblemuProxy = new SimpleStringProperty();
                        charakterystykaProblemuProxy.set(charakterystykaProblemu);
                        charakterystykaProblemuProxy.addListener((observable, oldValue, newValue) -> charakterystykaProblemu = newValue);
                    }
                    return charakterystykaProblemuProxy;
                }

                // Unlike the object-typed getters, this always goes through the property and so
                // builds it on the first call, even when the field is null.
                public String getCharakterystykaProblemu() {

                    return charakterystykaProblemuProperty().get();
                }

                public void setSrodowisko(String value) {
                    srodowisko = value;
                    srodowiskoProperty().set(value);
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

                // Passing null clears both the field and the property, and the element is then
                // left out when marshalling.
                public void setAsystentRodziny(AsystentRodziny value) {
                    asystentRodziny = value;
                    asystentRodzinyProperty().set(value);
                }

                public ObjectProperty<AsystentRodziny> asystentRodzinyProperty() {
                    if (asystentRodzinyProxy == null) {
                        asystentRodzinyProxy = new SimpleObjectProperty<>();
                        asystentRodzinyProxy.set(asystentRodziny);
                        asystentRodzinyProxy.addListener((observable, oldValue, newValue) -> asystentRodziny = newValue);
                    }
                    return asystentRodzinyProxy;
                }

                // A null field returns null straight away without building the property; otherwise
                // the value comes through the property, which the listener keeps equal to the
                // field.
                public AsystentRodziny getAsystentRodziny() {
                    if (null == asystentRodziny) {
                        return asystentRodziny;
                    }

                    return asystentRodzinyProperty().get();
                }

                public void setKurator(Kurator value) {
                    kurator = value;
                    kuratorProperty().set(value);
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
                    if (null == kurator) {
                        return kurator;
                    }

                    return kuratorProperty().get();
                }

                @XmlElement(name = "CharakterystykaProblemu")
                protected String charakterystykaProblemu;
                @XmlElement(name = "Srodowisko")
                protected String srodowisko;
                @XmlElement(name = "AsystentRodziny")
                protected AsystentRodziny asystentRodziny;
                @XmlElement(name = "Kurator")
                protected Kurator kurator;
                // Transient so the JavaFX property objects are left out of Java serialization;
                // they are rebuilt from the fields on the next property call.
                private transient StringProperty charakterystykaProblemuProxy;
                private transient StringProperty srodowiskoProxy;
                private transient ObjectProperty<AsystentRodziny> asystentRodzinyProxy;
                private transient ObjectProperty<Kurator> kuratorProxy;

                // CzyAsystent is the yes or no answer, and OdKiedy is a date kept only as a field
                // here; nothing in this class links the two or requires OdKiedy when the answer is
                // given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {"czyAsystent", "odKiedy"
                })
                public static class AsystentRodziny {

                    public void setCzyAsystent(TakNie value) {
                        czyAsystent = value;
                        czyAsystentProperty().set(value);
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
                        if (null == czyAsystent) {
                            return czyAsystent;
                        }

                        return czyAsystentProperty().get();
                    }

                    public void setOdKiedy(LocalDate value) {
                        odKiedy = value;
                        odKiedyProperty().set(value);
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
                        if (null == odKiedy) {
                            return odKiedy;
                        }

                        return odKiedyProperty().get();
                    }

                    // TakNie is written as a string value of its enum constants.
                    @XmlElement(name = "CzyAsystent")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyAsystent;
                    // On the wire the date is a string in xs:date form; LocalDateAdapter converts
                    // between it and LocalDate.
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;
                    private transient ObjectProperty<TakNie> czyAsystentProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;
                }

                // Built the same way as AsystentRodziny, with CzyKurator in place of CzyAsystent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {"czyKurator", "odKiedy"
                })
                public static class Kurator {

                    public void setCzyKurator(TakNie value) {
                        czyKurator = value;
                        czyKuratorProperty().set(value);
                    }

                    public ObjectProperty<TakNie> czyKuratorProperty() {
                        if (czyKuratorProxy == null) {
                            czyKuratorProxy = new SimpleObjectProperty<>();
                            czyKuratorProxy.set(czyKurator);
                            czyKuratorProxy.addListener((observable, oldValue, newValue) -> czyKurator = newValue);
                        }
                        return czyKuratorProxy;
                    }

                    public TakNie getCzyKurator() {
                        if (null == czyKurator) {
                            return czyKurator;
                        }

                        return czyKuratorProperty().get();
                    }

                    public void setOdKiedy(LocalDate value) {
                        odKiedy = value;
                        odKiedyProperty().set(value);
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
                        if (null == odKiedy) {
                            return odKiedy;
                        }

                        return odKiedyProperty().get();
                    }

                    @XmlElement(name = "CzyKurator")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyKurator;
                    @XmlElement(name = "OdKiedy", type = String.class)
                    @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate odKiedy;
                    private transient ObjectProperty<TakNie> czyKuratorProxy;
                    private transient ObjectProperty<LocalDate> odKiedyProxy;
                }
            }

            // String fields are free text with no check here; only KwotaPomocy has a numeric type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"dotychczasowaPomoc", "stosunekDoOsoby", "rodzajPomocy", "wielkoscPomocy", "kwotaPomocy"
            })
            public static class PomocUbiegajacejSie {

                public void setDotychczasowaPomoc(String value) {
                    dotychczasowaPomoc = value;
                    dotychczasowaPomocProperty().set(value);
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

                public void setStosunekDoOsoby(String value) {
                    stosunekDoOsoby = value;
                    stosunekDoOsobyProperty().set(value);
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

                public void setRodzajPomocy(String value) {
                    rodzajPomocy = value;
                    rodzajPomocyProperty().set(value);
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

                public void setWielkoscPomocy(String value) {
                    wielkoscPomocy = value;
                    wielkoscPomocyProperty().set(value);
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

                // Replacing the BigDecimal swaps the reference; BigDecimal is immutable, so
                // nothing is shared that could change afterwards.
                public void setKwotaPomocy(BigDecimal value) {
                    kwotaPomocy = value;
                    kwotaPomocyProperty().set(value);
                }

                public ObjectProperty<BigDecimal> kwotaPomocyProperty() {
                    if (kwotaPomocyProxy == null) {
                        kwotaPomocyProxy = new SimpleObjectProperty<>();
                        kwotaPomocyProxy.set(kwotaPomocy);
                        kwotaPomocyProxy.addListener((observable, oldValue, newValue) -> kwotaPomocy = newValue);
                    }
                    return kwotaPomocyProxy;
                }

                // Returns null without creating the property when no amount has been set.
                public BigDecimal getKwotaPomocy() {
                    if (null == kwotaPomocy) {
                        return kwotaPomocy;
                    }

                    return kwotaPomocyProperty().get();
                }

                @XmlElement(name = "DotychczasowaPomoc")
                protected String dotychczasowaPomoc;
                @XmlElement(name = "StosunekDoOsoby")
                protected String stosunekDoOsoby;
                @XmlElement(name = "RodzajPomocy")
                protected String rodzajPomocy;
                @XmlElement(name = "WielkoscPomocy")
                protected String wielkoscPomocy;
                // The amount goes out as an xs:decimal string through BigDecimalAdapter, so its
                // text form and scale are set by that adapter and not by BigDecimal.toString.
                @XmlElement(name = "KwotaPomocy", type = String.class)
                @XmlJavaTypeAdapter(value = BigDecimalAdapter.class)
                @XmlSchemaType(name = "decimal")
                protected BigDecimal kwotaPomocy;
                private transient StringProperty dotychczasowaPomocProxy;
                private transient StringProperty stosunekDoOsobyProxy;
                private transient StringProperty rodzajPomocyProxy;
                private transient StringProperty wielkoscPomocyProxy;
                private transient ObjectProperty<BigDecimal> kwotaPomocyProxy;
            }
        }
    }

}
