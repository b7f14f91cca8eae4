package pl.gov.du.r2021.poz893.wywiad.cz6;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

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
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu {


        // The propOrder entries fix the order of the elements in the XML. Any field added later
        // must be listed here, or JAXB will refuse to build the context.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba {


                // The order of the names in propOrder must match the schema sequence for
                // Osoba/DanePodstawowe. Reordering them changes the output and can fail
                // validation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imie1",
                    "imie2",
                    "nazwisko1",
                    "nazwisko2",
                    "dataUr",
                    "plec",
                    "pesel",
                    "stanCywilny",
                    "osobaGlowna",
                    "czyDziecko",
                    "stopienPokrewienstwa",
                    "wyksztalcenie",
                    "sytuacjaZdrowotna",
                    "dochod",
                    "czyUwzgledniac"
                })
                public static class DanePodstawowe {

                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // LocalDateAdapter converts between the xsd:date text and LocalDate. The type
                    // = String.class entry names the form that is written to the XML.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec")
                    @XmlSchemaType(name = "string")
                    protected Plec plec;
                    @XmlElement(name = "PESEL")
                    protected String pesel;
                    @XmlElement(name = "StanCywilny")
                    @XmlSchemaType(name = "string")
                    protected StanCywilny stanCywilny;
                    // This is the only element marked required. The setters do not check for null
                    // here, so an absent value is caught only by schema validation.
                    @XmlElement(name = "OsobaGlowna", required = true)
                    @XmlSchemaType(name = "string")
                    protected TakNie osobaGlowna;
                    @XmlElement(name = "CzyDziecko")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDziecko;
                    @XmlElement(name = "StopienPokrewienstwa")
                    @XmlSchemaType(name = "string")
                    protected StopienPokrewienstwa stopienPokrewienstwa;
                    @XmlElement(name = "Wyksztalcenie")
                    @XmlSchemaType(name = "string")
                    protected RodzajWyksztalcenia wyksztalcenie;
                    @XmlElement(name = "SytuacjaZdrowotna")
                    @XmlSchemaType(name = "string")
                    protected SytuacjaZdrowotna sytuacjaZdrowotna;
                    // This field stays null until the list accessor is first used. A document
                    // without Dochod elements keeps it null until then.
                    @XmlElement(name = "Dochod")
                    protected List<Dochod> dochod;
                    @XmlElement(name = "CzyUwzgledniac")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyUwzgledniac;
                    // Lazily created JavaFX properties; their listeners write changes back to the JAXB fields.
                    private transient StringProperty imie1Proxy;
                    private transient StringProperty imie2Proxy;
                    private transient StringProperty nazwisko1Proxy;
                    private transient StringProperty nazwisko2Proxy;
                    private transient ObjectProperty<LocalDate> dataUrProxy;
                    private transient ObjectProperty<Plec> plecProxy;
                    private transient StringProperty peselProxy;
                    private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                    private transient ObjectProperty<TakNie> osobaGlownaProxy;
                    private transient ObjectProperty<TakNie> czyDzieckoProxy;
                    private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                    private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                    private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                    private transient ListProperty<Dochod> dochodProxy;
                    private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                    /**
                     * Sets the value of the imie1 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setImie1(String value) {
                        // The field is written first and the property is set second. The
                        // property's listener then writes the same value again, which is harmless,
                        // and bound views are notified.
                        this.imie1 = value;
                        // Calling the accessor creates the property if it is absent, so every
                        // setter call allocates the proxy even when nothing observes it.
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

                    public void setPlec(Plec value) {
                    this.plec = value;
                        plecProperty().set(value);
                    }

                    public void setPESEL(String value) {
                    this.pesel = value;
                        peselProperty().set(value);
                    }

                    public void setStanCywilny(StanCywilny value) {
                    this.stanCywilny = value;
                        stanCywilnyProperty().set(value);
                    }

                    public void setOsobaGlowna(TakNie value) {
                    this.osobaGlowna = value;
                        osobaGlownaProperty().set(value);
                    }

                    public void setCzyDziecko(TakNie value) {
                    this.czyDziecko = value;
                        czyDzieckoProperty().set(value);
                    }

                    public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                    this.stopienPokrewienstwa = value;
                        stopienPokrewienstwaProperty().set(value);
                    }

                    public void setWyksztalcenie(RodzajWyksztalcenia value) {
                    this.wyksztalcenie = value;
                        wyksztalcenieProperty().set(value);
                    }

                    public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                    this.sytuacjaZdrowotna = value;
                        sytuacjaZdrowotnaProperty().set(value);
                    }

                    public void setCzyUwzgledniac(TakNie value) {
                    this.czyUwzgledniac = value;
                        czyUwzgledniacProperty().set(value);
                    }

                    // The property is created on first use and kept, so bindings made by callers
                    // stay attached to one instance for the life of the object.
                    public StringProperty imie1Property() {
                        if (imie1Proxy == null) {
                            imie1Proxy = new SimpleStringProperty();
                            // The property is seeded from the field before the listener is
                            // attached. Values set by the unmarshaller, which bypasses the
                            // setters, therefore show up when the property is first requested, and
                            // seeding does not echo back into the field.
                            imie1Proxy.set(imie1);
                            // The listener writes every change back to the field. This keeps the
                            // field current for JAXB, which reads fields directly because of
                            // XmlAccessType.FIELD. Without it, edits made through the property,
                            // such as UI bindings, would be lost on marshal.
                            imie1Proxy.addListener((observable, oldValue, newValue) -> imie1 = newValue);
                        }
                        return imie1Proxy;
                    }

                    // The getter reads through the property, which is always in step with the
                    // field. The first call creates the property.
                    public String getImie1() {
                        return imie1Property().get();
                    }

                    public StringProperty imie2Property() {
                        if (imie2Proxy == null) {
                            imie2Proxy = new SimpleStringProperty();
                            imie2Proxy.set(imie2);
                            imie2Proxy.addListener((observable, oldValue, newValue) -> imie2 = newValue);
                        }
                        return imie2Proxy;
                    }

                    public String getImie2() {
                        return imie2Property().get();
                    }

                    public StringProperty nazwisko1Property() {
                        if (nazwisko1Proxy == null) {
                            nazwisko1Proxy = new SimpleStringProperty();
                            nazwisko1Proxy.set(nazwisko1);
                            nazwisko1Proxy.addListener((observable, oldValue, newValue) -> nazwisko1 = newValue);
                        }
                        return nazwisko1Proxy;
                    }

                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

                    public StringProperty nazwisko2Property() {
                        if (nazwisko2Proxy == null) {
                            nazwisko2Proxy = new SimpleStringProperty();
                            nazwisko2Proxy.set(nazwisko2);
                            nazwisko2Proxy.addListener((observable, oldValue, newValue) -> nazwisko2 = newValue);
                        }
                        return nazwisko2Proxy;
                    }

                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }

                    public ObjectProperty<LocalDate> dataUrProperty() {
                        if (dataUrProxy == null) {
                            // A raw SimpleObjectProperty is used here. The generic type comes only
                            // from the return type, hence the casts in the getters.
                            dataUrProxy = new SimpleObjectProperty();
                            dataUrProxy.set(dataUr);
                            dataUrProxy.addListener((observable, oldValue, newValue) -> dataUr = newValue);
                        }
                        return dataUrProxy;
                    }

                    // Unlike the String getters, this one does not create the property when the
                    // field is null, so reading an empty value leaves the proxy unset until it is
                    // asked for.
                    public LocalDate getDataUr() {
                        // A null field returns null without creating the property. The field and
                        // property stay in step through the setter and listener, so the short cut
                        // gives the same answer unless the field is written directly after the
                        // property exists.
                        if (dataUr == null) {
                            return dataUr;
                        }
                        return (LocalDate) dataUrProperty().get();
                    }

                    public ObjectProperty<Plec> plecProperty() {
                        if (plecProxy == null) {
                            plecProxy = new SimpleObjectProperty();
                            plecProxy.set(plec);
                            plecProxy.addListener((observable, oldValue, newValue) -> plec = newValue);
                        }
                        return plecProxy;
                    }

                    public Plec getPlec() {
                        if (plec == null) {
                            return plec;
                        }
                        return (Plec) plecProperty().get();
                    }

                    public StringProperty peselProperty() {
                        if (peselProxy == null) {
                            peselProxy = new SimpleStringProperty();
                            peselProxy.set(pesel);
                            peselProxy.addListener((observable, oldValue, newValue) -> pesel = newValue);
                        }
                        return peselProxy;
                    }

                    public String getPESEL() {
                        return peselProperty().get();
                    }

                    public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                        if (stanCywilnyProxy == null) {
                            stanCywilnyProxy = new SimpleObjectProperty();
                            stanCywilnyProxy.set(stanCywilny);
                            stanCywilnyProxy.addListener((observable, oldValue, newValue) -> stanCywilny = newValue);
                        }
                        return stanCywilnyProxy;
                    }

                    public StanCywilny getStanCywilny() {
                        if (stanCywilny == null) {
                            return stanCywilny;
                        }
                        return (StanCywilny) stanCywilnyProperty().get();
                    }

                    public ObjectProperty<TakNie> osobaGlownaProperty() {
                        if (osobaGlownaProxy == null) {
                            osobaGlownaProxy = new SimpleObjectProperty();
                            osobaGlownaProxy.set(osobaGlowna);
                            osobaGlownaProxy.addListener((observable, oldValue, newValue) -> osobaGlowna = newValue);
                        }
                        return osobaGlownaProxy;
                    }

                    public TakNie getOsobaGlowna() {
                        if (osobaGlowna == null) {
                            return osobaGlowna;
                        }
                        return (TakNie) osobaGlownaProperty().get();
                    }

                    public ObjectProperty<TakNie> czyDzieckoProperty() {
                        if (czyDzieckoProxy == null) {
                            czyDzieckoProxy = new SimpleObjectProperty();
                            czyDzieckoProxy.set(czyDziecko);
                            czyDzieckoProxy.addListener((observable, oldValue, newValue) -> czyDziecko = newValue);
                        }
                        return czyDzieckoProxy;
                    }

                    public TakNie getCzyDziecko() {
                        if (czyDziecko == null) {
                            return czyDziecko;
                        }
                        return (TakNie) czyDzieckoProperty().get();
                    }

                    public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                        if (stopienPokrewienstwaProxy == null) {
                            stopienPokrewienstwaProxy = new SimpleObjectProperty();
                            stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                            stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> stopienPokrewienstwa = newValue);
                        }
                        return stopienPokrewienstwaProxy;
                    }

                    public StopienPokrewienstwa getStopienPokrewienstwa() {
                        if (stopienPokrewienstwa == null) {
                            return stopienPokrewienstwa;
                        }
                        return (StopienPokrewienstwa) stopienPokrewienstwaProperty().get();
                    }

                    public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                        if (wyksztalcenieProxy == null) {
                            wyksztalcenieProxy = new SimpleObjectProperty();
                            wyksztalcenieProxy.set(wyksztalcenie);
                            wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> wyksztalcenie = newValue);
                        }
                        return wyksztalcenieProxy;
                    }

                    public RodzajWyksztalcenia getWyksztalcenie() {
                        if (wyksztalcenie == null) {
                            return wyksztalcenie;
                        }
                        return (RodzajWyksztalcenia) wyksztalcenieProperty().get();
                    }

                    public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                        if (sytuacjaZdrowotnaProxy == null) {
                            sytuacjaZdrowotnaProxy = new SimpleObjectProperty();
                            sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                            sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> sytuacjaZdrowotna = newValue);
                        }
                        return sytuacjaZdrowotnaProxy;
                    }

                    public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                        if (sytuacjaZdrowotna == null) {
                            return sytuacjaZdrowotna;
                        }
                        return (SytuacjaZdrowotna) sytuacjaZdrowotnaProperty().get();
                    }

                    // The list is created before the proxy so that the property wraps the same
                    // ArrayList that JAXB marshals. Items added through the property or through
                    // getDochod end up in the dochod field. Replacing the dochod field after this
                    // point leaves the proxy on the old list.
                    public ListProperty<Dochod> dochodProperty() {
                        if (dochod == null) {
                            dochod = new ArrayList<>();
                        }
                        if (dochodProxy == null) {
                            // FXCollections.observableList wraps the list without copying it, so
                            // there is one backing store for both JAXB and JavaFX. No listener is
                            // needed here, unlike the scalar properties.
                            dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                        }
                        return dochodProxy;
                    }

                    /**
                     * Gets the value of the dochod property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dochod property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDochod().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Dochod }
                     *
                     *
                     */
                    public List<Dochod> getDochod() {
                        // This never returns null. An absent Dochod element yields an empty list
                        // that is kept in the field, so a later marshal sees an empty list rather
                        // than null.
                        return dochodProperty().get();
                    }

                    public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                        if (czyUwzgledniacProxy == null) {
                            czyUwzgledniacProxy = new SimpleObjectProperty();
                            czyUwzgledniacProxy.set(czyUwzgledniac);
                            czyUwzgledniacProxy.addListener((observable, oldValue, newValue) -> czyUwzgledniac = newValue);
                        }
                        return czyUwzgledniacProxy;
                    }

                    public TakNie getCzyUwzgledniac() {
                        if (czyUwzgledniac == null) {
                            return czyUwzgledniac;
                        }
                        return (TakNie) czyUwzgledniacProperty().get();
                    }




                }


            }
}
}
}
