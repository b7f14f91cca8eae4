package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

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
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Zawod;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PozycjaNaRynkuPracy;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajWyksztalcenia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanCywilny;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StopienPokrewienstwa;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SytuacjaZdrowotna;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and does not call the
 * setters. Properties created before unmarshalling therefore do not see values loaded afterwards.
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

    // The nested types are anonymous in the schema (empty type name), so each one is bound only by
    // its position inside its parent element.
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

        // Every name in propOrder must match a field in this class. A name with no matching field
        // makes JAXB context creation fail.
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

            // The value travels in XML as a string through the adapter and is declared as an
            // xsd:decimal. A null value means the Dochod element is omitted.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // This field is transient, so JAXB field access and Java serialization both skip it.
            // Only the dochod field is written to XML.
            private transient ObjectProperty<BigDecimal> dochodProxy;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {


                // This class holds one person in the household. Its element order is fixed by
                // propOrder, like that of its parent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "problemyWRelacjach",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienie",
                    "kurator",
                    "opiekunPrawny",
                    "art103",
                    "krewniMieszkajacyOddzielnie"
                })
                public static  class OsobaWGospodarstwie {

                    // This class holds the basic data of one person. Every scalar field is paired
                    // with a lazily created JavaFX property that is seeded from the field. Setters
                    // update both the field and the property, and getters read the property.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "dataUr",
                        "plec",
                        "pesel",
                        "osobaGlowna",
                        "czyDziecko",
                        "stanCywilny",
                        "stopienPokrewienstwa",
                        "wyksztalcenie",
                        "zawod",
                        "innyZawod",
                        "miejscePracy",
                        "pozycjaNaRynku",
                        "sytuacjaZdrowotna",
                        "dochod",
                        "czyUwzgledniac"
                    })
                    public static  class DanePodstawowe {

                      @XmlElement(name = "Imie1")
                      protected String imie1;
                      @XmlElement(name = "Imie2")
                      protected String imie2;
                      @XmlElement(name = "Nazwisko1")
                      protected String nazwisko1;
                      @XmlElement(name = "Nazwisko2")
                      protected String nazwisko2;
                      // The date is carried as a string through the adapter and declared as an
                      // xsd:date in the schema.
                      @XmlElement(name = "DataUr", type = String.class)
                      @XmlJavaTypeAdapter(LocalDateAdapter.class)
                      @XmlSchemaType(name = "date")
                      protected LocalDate dataUr;
                      @XmlElement(name = "Plec")
                      @XmlSchemaType(name = "string")
                      protected Plec plec;
                      // The element name is PESEL in upper case, and the accessor pair
                      // setPESEL/getPESEL follows that spelling rather than the field name.
                      @XmlElement(name = "PESEL")
                      protected String pesel;
                      // This is the only element here marked required. A null value is still
                      // marshalled by omitting the element, so the schema requirement is met only
                      // if callers set it.
                      @XmlElement(name = "OsobaGlowna", required = true)
                      @XmlSchemaType(name = "string")
                      protected TakNie osobaGlowna;
                      @XmlElement(name = "CzyDziecko")
                      @XmlSchemaType(name = "string")
                      protected TakNie czyDziecko;
                      @XmlElement(name = "StanCywilny")
                      @XmlSchemaType(name = "string")
                      protected StanCywilny stanCywilny;
                      @XmlElement(name = "StopienPokrewienstwa")
                      @XmlSchemaType(name = "string")
                      protected StopienPokrewienstwa stopienPokrewienstwa;
                      @XmlElement(name = "Wyksztalcenie")
                      @XmlSchemaType(name = "string")
                      protected RodzajWyksztalcenia wyksztalcenie;
                      @XmlElement(name = "Zawod")
                      protected Zawod zawod;
                      @XmlElement(name = "InnyZawod")
                      protected String innyZawod;
                      @XmlElement(name = "MiejscePracy")
                      protected String miejscePracy;
                      @XmlElement(name = "PozycjaNaRynku")
                      @XmlSchemaType(name = "string")
                      protected PozycjaNaRynkuPracy pozycjaNaRynku;
                      @XmlElement(name = "SytuacjaZdrowotna")
                      @XmlSchemaType(name = "string")
                      protected SytuacjaZdrowotna sytuacjaZdrowotna;
                      // This list is left null until dochodProperty() or getDochod() first runs.
                      // There is no setter for it.
                      @XmlElement(name = "Dochod")
                      protected List<Dochod> dochod;
                      @XmlElement(name = "CzyUwzgledniac")
                      @XmlSchemaType(name = "string")
                      protected TakNie czyUwzgledniac;

                      // JavaFX properties mirroring the XML fields, created on first access
                      private transient StringProperty imie1Proxy;
                      private transient StringProperty imie2Proxy;
                      private transient StringProperty nazwisko1Proxy;
                      private transient StringProperty nazwisko2Proxy;
                      private transient ObjectProperty<LocalDate> dataUrProxy;
                      private transient ObjectProperty<Plec> plecProxy;
                      private transient StringProperty peselProxy;
                      private transient ObjectProperty<TakNie> osobaGlownaProxy;
                      private transient ObjectProperty<TakNie> czyDzieckoProxy;
                      private transient ObjectProperty<StanCywilny> stanCywilnyProxy;
                      private transient ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProxy;
                      private transient ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProxy;
                      private transient ObjectProperty<Zawod> zawodProxy;
                      private transient StringProperty innyZawodProxy;
                      private transient StringProperty miejscePracyProxy;
                      private transient ObjectProperty<PozycjaNaRynkuPracy> pozycjaNaRynkuProxy;
                      private transient ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProxy;
                      private transient ListProperty<Dochod> dochodProxy;
                      private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        // Writes the field before touching the property so a property created by
                        // this call is seeded from the new value. If the property already exists
                        // and holds an equal value, set() fires no change event, so the registered
                        // listener does not run.
                        public void setImie1(String value) {
                            imie1 = value;
                            imie1Property().set(value);
                        }

                        public void setImie2(String value) {
                            imie2 = value;
                            imie2Property().set(value);
                        }

                        public void setNazwisko1(String value) {
                            nazwisko1 = value;
                            nazwisko1Property().set(value);
                        }

                        public void setNazwisko2(String value) {
                            nazwisko2 = value;
                            nazwisko2Property().set(value);
                        }

                        // The date is stored as given. No range or ordering check is made here.
                        public void setDataUr(LocalDate value) {
                            dataUr = value;
                            dataUrProperty().set(value);
                        }

                        public void setPlec(Plec value) {
                            plec = value;
                            plecProperty().set(value);
                        }

                        // The value is stored as given, with no format or checksum validation in
                        // this setter.
                        public void setPESEL(String value) {
                            pesel = value;
                            peselProperty().set(value);
                        }

                        // Because the element is required, setting it to null produces a document
                        // that leaves it out.
                        public void setOsobaGlowna(TakNie value) {
                            osobaGlowna = value;
                            osobaGlownaProperty().set(value);
                        }

                        public void setCzyDziecko(TakNie value) {
                            czyDziecko = value;
                            czyDzieckoProperty().set(value);
                        }

                        public void setStanCywilny(StanCywilny value) {
                            stanCywilny = value;
                            stanCywilnyProperty().set(value);
                        }

                        public void setStopienPokrewienstwa(StopienPokrewienstwa value) {
                            stopienPokrewienstwa = value;
                            stopienPokrewienstwaProperty().set(value);
                        }

                        public void setWyksztalcenie(RodzajWyksztalcenia value) {
                            wyksztalcenie = value;
                            wyksztalcenieProperty().set(value);
                        }

                        public void setZawod(Zawod value) {
                            zawod = value;
                            zawodProperty().set(value);
                        }

                        public void setInnyZawod(String value) {
                            innyZawod = value;
                            innyZawodProperty().set(value);
                        }

                        public void setMiejscePracy(String value) {
                            miejscePracy = value;
                            miejscePracyProperty().set(value);
                        }

                        public void setPozycjaNaRynku(PozycjaNaRynkuPracy value) {
                            pozycjaNaRynku = value;
                            pozycjaNaRynkuProperty().set(value);
                        }

                        public void setSytuacjaZdrowotna(SytuacjaZdrowotna value) {
                            sytuacjaZdrowotna = value;
                            sytuacjaZdrowotnaProperty().set(value);
                        }

                        public void setCzyUwzgledniac(TakNie value) {
                            czyUwzgledniac = value;
                            czyUwzgledniacProperty().set(value);
                        }

                        // The property is created lazily and seeded from the field once. After
                        // that, reads go through the property. The field stays in step with direct
                        // property changes only as far as the registered listener keeps it so, and
                        // JAXB reads the field when marshalling.
                        public StringProperty imie1Property() {
                            if (imie1Proxy == null) {
                                imie1Proxy = new SimpleStringProperty();
                                imie1Proxy.set(imie1);
                                // The listener is added after the initial set(), so seeding from
                                // the field does not trigger it.
                                imie1Proxy.addListener((observable, oldValue, newValue) -> _lambda$imie1Property$0(observable,
                                        oldValue, newValue));
                            }
                            return imie1Proxy;
                        }

                        // Unlike the object-typed getters, this one has no null short-circuit, so
                        // even reading a null name creates the property and registers its
                        // listener.
                        public String getImie1() {
                            return imie1Property().get();
                        }

                        public StringProperty imie2Property() {
                            if (imie2Proxy == null) {
                                imie2Proxy = new SimpleStringProperty();
                                imie2Proxy.set(imie2);
                                imie2Proxy.addListener((observable, oldValue, newValue) -> _lambda$imie2Property$1(observable,
                                        oldValue, newValue));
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
                                nazwisko1Proxy.addListener((observable, oldValue, newValue) -> _lambda$nazwisko1Property$2(observable,
                                        oldValue, newValue));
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
                                nazwisko2Proxy.addListener((observable, oldValue, newValue) -> _lambda$nazwisko2Property$3(observable,
                                        oldValue, newValue));
                            }
                            return nazwisko2Proxy;
                        }

                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        // Binding to this property before the field is loaded gives a null initial
                        // value. A later direct write to the field is not pushed into a property
                        // that already exists.
                        public ObjectProperty<LocalDate> dataUrProperty() {
                            if (dataUrProxy == null) {
                                dataUrProxy = new SimpleObjectProperty<>();
                                dataUrProxy.set(dataUr);
                                dataUrProxy.addListener((observable, oldValue, newValue) -> _lambda$dataUrProperty$4(observable,
                                        oldValue, newValue));
                            }
                            return dataUrProxy;
                        }

                        // A null field returns null at once without creating the property. When
                        // the field is set, the value comes from the property, which is created on
                        // first access and seeded from the field.
                        public LocalDate getDataUr() {
                            // This check tests the field, not the property. If the property was
                            // created earlier and set directly, a null field still short-circuits
                            // here unless the registered listener wrote the new value back to the
                            // field.
                            if (dataUr == null) {
                                return dataUr;
                            }
                            return dataUrProperty().get();
                        }

                        // The property is seeded once from the field. From then on, setPlec keeps
                        // the two in step.
                        public ObjectProperty<Plec> plecProperty() {
                            if (plecProxy == null) {
                                plecProxy = new SimpleObjectProperty<>();
                                plecProxy.set(plec);
                                plecProxy.addListener((observable, oldValue, newValue) -> _lambda$plecProperty$5(observable,
                                        oldValue, newValue));
                            }
                            return plecProxy;
                        }

                        // A null field returns null and leaves plecProxy uncreated, so listeners
                        // added later through plecProperty() start from a null value.
                        public Plec getPlec() {
                            if (plec == null) {
                                return plec;
                            }
                            return plecProperty().get();
                        }

                        public StringProperty peselProperty() {
                            if (peselProxy == null) {
                                peselProxy = new SimpleStringProperty();
                                peselProxy.set(pesel);
                                peselProxy.addListener((observable, oldValue, newValue) -> _lambda$peselProperty$6(observable,
                                        oldValue, newValue));
                            }
                            return peselProxy;
                        }

                        // Always creates the property, even when the field is null.
                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        public ObjectProperty<TakNie> osobaGlownaProperty() {
                            if (osobaGlownaProxy == null) {
                                osobaGlownaProxy = new SimpleObjectProperty<>();
                                osobaGlownaProxy.set(osobaGlowna);
                                osobaGlownaProxy.addListener((observable, oldValue, newValue) -> _lambda$osobaGlownaProperty$7(observable,
                                        oldValue, newValue));
                            }
                            return osobaGlownaProxy;
                        }

                        // If the field is null, the method returns null without creating
                        // osobaGlownaProxy.
                        public TakNie getOsobaGlowna() {
                            if (osobaGlowna == null) {
                                return osobaGlowna;
                            }
                            return osobaGlownaProperty().get();
                        }

                        public ObjectProperty<TakNie> czyDzieckoProperty() {
                            if (czyDzieckoProxy == null) {
                                czyDzieckoProxy = new SimpleObjectProperty<>();
                                czyDzieckoProxy.set(czyDziecko);
                                czyDzieckoProxy.addListener((observable, oldValue, newValue) -> _lambda$czyDzieckoProperty$8(observable,
                                        oldValue, newValue));
                            }
                            return czyDzieckoProxy;
                        }

                        // Same null short-circuit as the other enum getters. The field, not the
                        // property, decides whether the property is consulted.
                        public TakNie getCzyDziecko() {
                            if (czyDziecko == null) {
                                return czyDziecko;
                            }
                            return czyDzieckoProperty().get();
                        }

                        public ObjectProperty<StanCywilny> stanCywilnyProperty() {
                            if (stanCywilnyProxy == null) {
                                stanCywilnyProxy = new SimpleObjectProperty<>();
                                stanCywilnyProxy.set(stanCywilny);
                                stanCywilnyProxy.addListener((observable, oldValue, newValue) -> _lambda$stanCywilnyProperty$9(observable,
                                        oldValue, newValue));
                            }
                            return stanCywilnyProxy;
                        }

                        // A null field returns null without creating stanCywilnyProxy.
                        public StanCywilny getStanCywilny() {
                            if (stanCywilny == null) {
                                return stanCywilny;
                            }
                            return stanCywilnyProperty().get();
                        }

                        public ObjectProperty<StopienPokrewienstwa> stopienPokrewienstwaProperty() {
                            if (stopienPokrewienstwaProxy == null) {
                                stopienPokrewienstwaProxy = new SimpleObjectProperty<>();
                                stopienPokrewienstwaProxy.set(stopienPokrewienstwa);
                                stopienPokrewienstwaProxy.addListener((observable, oldValue, newValue) -> _lambda$stopienPokrewienstwaProperty$10(observable,
                                        oldValue, newValue));
                            }
                            return stopienPokrewienstwaProxy;
                        }

                        // A null field returns null without creating stopienPokrewienstwaProxy.
                        public StopienPokrewienstwa getStopienPokrewienstwa() {
                            if (stopienPokrewienstwa == null) {
                                return stopienPokrewienstwa;
                            }
                            return stopienPokrewienstwaProperty().get();
                        }

                        public ObjectProperty<RodzajWyksztalcenia> wyksztalcenieProperty() {
                            if (wyksztalcenieProxy == null) {
                                wyksztalcenieProxy = new SimpleObjectProperty<>();
                                wyksztalcenieProxy.set(wyksztalcenie);
                                wyksztalcenieProxy.addListener((observable, oldValue, newValue) -> _lambda$wyksztalcenieProperty$11(observable,
                                        oldValue, newValue));
                            }
                            return wyksztalcenieProxy;
                        }

                        // A null field returns null without creating wyksztalcenieProxy.
                        public RodzajWyksztalcenia getWyksztalcenie() {
                            if (wyksztalcenie == null) {
                                return wyksztalcenie;
                            }
                            return wyksztalcenieProperty().get();
                        }

                        // The property holds the same Zawod reference as the field. Mutating that
                        // object is not seen as a change by the property.
                        public ObjectProperty<Zawod> zawodProperty() {
                            if (zawodProxy == null) {
                                zawodProxy = new SimpleObjectProperty<>();
                                zawodProxy.set(zawod);
                                zawodProxy.addListener((observable, oldValue, newValue) -> _lambda$zawodProperty$12(observable,
                                        oldValue, newValue));
                            }
                            return zawodProxy;
                        }

                        // A null field returns null without creating zawodProxy.
                        public Zawod getZawod() {
                            if (zawod == null) {
                                return zawod;
                            }
                            return zawodProperty().get();
                        }

                        public StringProperty innyZawodProperty() {
                            if (innyZawodProxy == null) {
                                innyZawodProxy = new SimpleStringProperty();
                                innyZawodProxy.set(innyZawod);
                                innyZawodProxy.addListener((observable, oldValue, newValue) -> _lambda$innyZawodProperty$13(observable,
                                        oldValue, newValue));
                            }
                            return innyZawodProxy;
                        }

                        // Always creates the property, even for a null value.
                        public String getInnyZawod() {
                            return innyZawodProperty().get();
                        }

                        public StringProperty miejscePracyProperty() {
                            if (miejscePracyProxy == null) {
                                miejscePracyProxy = new SimpleStringProperty();
                                miejscePracyProxy.set(miejscePracy);
                                miejscePracyProxy.addListener((observable, oldValue, newValue) -> _lambda$miejscePracyProperty$14(observable,
                                        oldValue, newValue));
                            }
                            return miejscePracyProxy;
                        }

                        // Always creates the property, even for a null value.
                        public String getMiejscePracy() {
                            return miejscePracyProperty().get();
                        }

                        public ObjectProperty<PozycjaNaRynkuPracy> pozycjaNaRynkuProperty() {
                            if (pozycjaNaRynkuProxy == null) {
                                pozycjaNaRynkuProxy = new SimpleObjectProperty<>();
                                pozycjaNaRynkuProxy.set(pozycjaNaRynku);
                                pozycjaNaRynkuProxy.addListener((observable, oldValue, newValue) -> _lambda$pozycjaNaRynkuProperty$15(observable,
                                        oldValue, newValue));
                            }
                            return pozycjaNaRynkuProxy;
                        }

                        // A null field returns null without creating pozycjaNaRynkuProxy.
                        public PozycjaNaRynkuPracy getPozycjaNaRynku() {
                            if (pozycjaNaRynku == null) {
                                return pozycjaNaRynku;
                            }
                            return pozycjaNaRynkuProperty().get();
                        }

                        public ObjectProperty<SytuacjaZdrowotna> sytuacjaZdrowotnaProperty() {
                            if (sytuacjaZdrowotnaProxy == null) {
                                sytuacjaZdrowotnaProxy = new SimpleObjectProperty<>();
                                sytuacjaZdrowotnaProxy.set(sytuacjaZdrowotna);
                                sytuacjaZdrowotnaProxy.addListener((observable, oldValue, newValue) -> _lambda$sytuacjaZdrowotnaProperty$16(observable,
                                        oldValue, newValue));
                            }
                            return sytuacjaZdrowotnaProxy;
                        }

                        // A null field returns null without creating sytuacjaZdrowotnaProxy.
                        public SytuacjaZdrowotna getSytuacjaZdrowotna() {
                            if (sytuacjaZdrowotna == null) {
                                return sytuacjaZdrowotna;
                            }
                            return sytuacjaZdrowotnaProperty().get();
                        }

                        // The backing list is created before the wrapper so the observable list
                        // wraps the same ArrayList that the dochod field holds and JAXB marshals.
                        // Adding or removing through the property or through getDochod() changes
                        // that field directly.
                        public ListProperty<Dochod> dochodProperty() {
                            if (dochod == null) {
                                dochod = new ArrayList<>();
                            }
                            // The wrapper is built only once. If the dochod field is later
                            // replaced by another list, for example by unmarshalling into an
                            // existing instance, this property keeps wrapping the old list.
                            if (dochodProxy == null) {
                                dochodProxy = new SimpleListProperty<>(FXCollections.observableList(dochod));
                            }
                            return dochodProxy;
                        }

                        // Never returns null, because the first call allocates an empty list.
                        // Calling it on an instance read from XML without any Dochod elements
                        // leaves an empty list in the field, and that list marshals to no
                        // elements.
                        public List<Dochod> getDochod() {
                            return dochodProperty().get();
                        }

                    }
                }
            }
        }
    }
}
