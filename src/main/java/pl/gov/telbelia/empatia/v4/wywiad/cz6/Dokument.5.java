package pl.gov.telbelia.empatia.v4.wywiad.cz6;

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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.DowolnyDokument;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.Plec;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajDokumentu;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root of the document. JAXB reads and writes fields directly (FIELD access), so the get and set
 * methods are never used while binding, and the proxy properties only come into play once
 * application code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "ocenaSytuacjiOsoby", "planPomocyIDzialan"})
    public static class TrescDokumentu {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"osoba", "adres", "okresPobytuWPolsce", "czySam", "jakiKontakt", "aktualnaPomoc", "czyPomocNaNauke", "noweSrodowisko", "wydatki", "mieszkanie", "zdrowie", "praca", "dochody", "potrzeby", "dataZgloszenia", "dataWywiadu", "miejscowoscWywiadu", "pracownikSocjalny"})
        public static class Wywiad {

            // Elements are emitted in propOrder. Renaming a field requires updating this list, or
            // JAXB will reject the class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "daneDodatkowe", "jezykPolski", "choroby"})
            public static class Osoba {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2", "dataUr", "plec", "pesel", "stanCywilny", "osobaGlowna", "stopienPokrewienstwa", "wyksztalcenie", "sytuacjaZdrowotna", "dochod"})
                public static class DanePodstawowe {

                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;
                    // The date is written to XML as a string through LocalDateAdapter and declared
                    // as an xsd:date in the schema.
                    @XmlElement(name = "DataUr", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataUr;
                    @XmlElement(name = "Plec")
                    @XmlSchemaType(name = "string")
                    protected Plec plec;

                    // An income entry made of a type and two decimal amounts. Each field is
                    // mirrored by a lazily created JavaFX property so it can be bound in the UI.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"rodzaj", "haPrzel", "wysokosc"})
                    public static class Dochod {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajDochodu rodzaj;
                        // The decimal travels as a string through BigDecimalAdapter, so the text
                        // format of the number in the XML depends on that adapter.
                        @XmlElement(name = "HaPrzel", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal haPrzel;
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;
                        // These properties are transient and built lazily, so they never take part
                        // in XML binding. The protected fields stay the only source that JAXB
                        // reads and writes.
                        private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                        private transient ObjectProperty<BigDecimal> haPrzelProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;

                        // Writes the field first and then the property. When the property already
                        // holds the same value no change event fires, so the field assignment here
                        // is what keeps the two equal in that case.
                        public void setRodzaj(RodzajDochodu value) {
                            this.rodzaj = value;
                            rodzajProperty().set(value);    
                        }

                        public void setHaPrzel(BigDecimal value) {
                            this.haPrzel = value;
                            haPrzelProperty().set(value);    
                        }

                        public void setWysokosc(BigDecimal value) {
                            this.wysokosc = value;
                            wysokoscProperty().set(value);    
                        }

                        // Creates the property on first use and seeds it from the field, so a
                        // value filled in by JAXB before anyone asked for the property is carried
                        // over. The listener then copies every later change made through the
                        // property back into the field, so binding a control to the property also
                        // changes what is marshalled.
                        public ObjectProperty<RodzajDochodu> rodzajProperty() {
                            if (null == rodzajProxy) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                rodzajProxy.addListener((ChangeListener<RodzajDochodu>) (observable, oldValue, newValue) -> rodzaj = newValue);
                            }
                            return rodzajProxy;
                        }

                        public RodzajDochodu getRodzaj() {
                            // Returns null while the field is null, without creating the property.
                            // Otherwise it reads through the property, which holds the same value
                            // as the field because the listener and the setter keep the two in
                            // step.
                            return (null == rodzaj) ? rodzaj : rodzajProperty().get();

                        }
                        public ObjectProperty<BigDecimal> haPrzelProperty() {
                            if (null == haPrzelProxy) {
                                haPrzelProxy = new SimpleObjectProperty<>();
                                haPrzelProxy.set(haPrzel);
                                haPrzelProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> haPrzel = newValue);
                            }
                            return haPrzelProxy;
                        }

                        public BigDecimal getHaPrzel() {
                            return (null == haPrzel) ? haPrzel : haPrzelProperty().get();

                        }
                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (null == wysokoscProxy) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(wysokosc);
                                // Fires only on an actual change, so setting an equal value
                                // through the property leaves the field as it is, which is
                                // harmless because the two are already the same.
                                wysokoscProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> wysokosc = newValue);
                            }
                            return wysokoscProxy;
                        }

                        public BigDecimal getWysokosc() {
                            return (null == wysokosc) ? wysokosc : wysokoscProperty().get();

                        }
                    }
                }

                // Additional personal and foreign-document data. Every field has a lazily created
                // JavaFX property kept in step with it in both directions.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imieMatki", "imieOjca", "obywatelstwo", "narodowosc", "numerDokumentu", "rodzajDokumentu", "numerDokumentuPodrozy", "numerKartyPobytu", "nrDecyzjiUchodzcy", "dataDecyzji", "inneDokumenyObcokrajowca"})
                public static class DaneDodatkowe {

                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    @XmlElement(name = "Obywatelstwo")
                    @XmlSchemaType(name = "string")
                    protected Obywatelstwo obywatelstwo;
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    @XmlElement(name = "NumerDokumentu")
                    protected String numerDokumentu;
                    @XmlElement(name = "RodzajDokumentu")
                    @XmlSchemaType(name = "string")
                    protected RodzajDokumentu rodzajDokumentu;
                    @XmlElement(name = "NumerDokumentuPodrozy")
                    protected String numerDokumentuPodrozy;
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    @XmlElement(name = "DataDecyzji", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDecyzji;
                    @XmlElement(name = "InneDokumenyObcokrajowca")
                    protected InneDokumenyObcokrajowca inneDokumenyObcokrajowca;
                    private transient StringProperty imieMatkiProxy;
                    private transient StringProperty imieOjcaProxy;
                    private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                    private transient StringProperty narodowoscProxy;
                    private transient StringProperty numerDokumentuProxy;
                    private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;
                    private transient StringProperty numerDokumentuPodrozyProxy;
                    private transient StringProperty numerKartyPobytuProxy;
                    private transient StringProperty nrDecyzjiUchodzcyProxy;
                    private transient ObjectProperty<LocalDate> dataDecyzjiProxy;
                    private transient ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProxy;

                    public void setImieMatki(String value) {
                        this.imieMatki = value;
                        imieMatkiProperty().set(value);    
                    }

                    public void setImieOjca(String value) {
                        this.imieOjca = value;
                        imieOjcaProperty().set(value);    
                    }

                    public void setObywatelstwo(Obywatelstwo value) {
                        this.obywatelstwo = value;
                        obywatelstwoProperty().set(value);    
                    }

                    public void setNarodowosc(String value) {
                        this.narodowosc = value;
                        narodowoscProperty().set(value);    
                    }

                    public void setNumerDokumentu(String value) {
                        this.numerDokumentu = value;
                        numerDokumentuProperty().set(value);    
                    }

                    public void setRodzajDokumentu(RodzajDokumentu value) {
                        this.rodzajDokumentu = value;
                        rodzajDokumentuProperty().set(value);    
                    }

                    public void setNumerDokumentuPodrozy(String value) {
                        this.numerDokumentuPodrozy = value;
                        numerDokumentuPodrozyProperty().set(value);    
                    }

                    public void setNumerKartyPobytu(String value) {
                        this.numerKartyPobytu = value;
                        numerKartyPobytuProperty().set(value);    
                    }

                    public void setNrDecyzjiUchodzcy(String value) {
                        this.nrDecyzjiUchodzcy = value;
                        nrDecyzjiUchodzcyProperty().set(value);    
                    }

                    public void setDataDecyzji(LocalDate value) {
                        this.dataDecyzji = value;
                        dataDecyzjiProperty().set(value);    
                    }

                    // Setting null stores null in both the field and the property, and the element
                    // is then left out when marshalling.
                    public void setInneDokumenyObcokrajowca(InneDokumenyObcokrajowca value) {
                        this.inneDokumenyObcokrajowca = value;
                        inneDokumenyObcokrajowcaProperty().set(value);    
                    }

                    public StringProperty imieMatkiProperty() {
                        if (null == imieMatkiProxy) {
                            imieMatkiProxy = new SimpleStringProperty();
                            imieMatkiProxy.set(imieMatki);
                            imieMatkiProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> imieMatki = newValue);
                        }
                        return imieMatkiProxy;
                    }

                    public String getImieMatki() {
                        // Unlike the object-valued getters, the string getters always create the
                        // property, even when the field is null. A SimpleStringProperty with no
                        // value returns null from get(), so the caller still sees null.
                        return imieMatkiProperty().get();

                    }
                    public StringProperty imieOjcaProperty() {
                        if (null == imieOjcaProxy) {
                            imieOjcaProxy = new SimpleStringProperty();
                            imieOjcaProxy.set(imieOjca);
                            imieOjcaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> imieOjca = newValue);
                        }
                        return imieOjcaProxy;
                    }

                    public String getImieOjca() {
                        return imieOjcaProperty().get();

                    }
                    public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                        if (null == obywatelstwoProxy) {
                            obywatelstwoProxy = new SimpleObjectProperty<>();
                            obywatelstwoProxy.set(obywatelstwo);
                            obywatelstwoProxy.addListener((ChangeListener<Obywatelstwo>) (observable, oldValue, newValue) -> obywatelstwo = newValue);
                        }
                        return obywatelstwoProxy;
                    }

                    public Obywatelstwo getObywatelstwo() {
                        // The same null shortcut as the other object getters: a null field is
                        // returned directly and the property is not created.
                        return (null == obywatelstwo) ? obywatelstwo : obywatelstwoProperty().get();

                    }
                    public StringProperty narodowoscProperty() {
                        if (null == narodowoscProxy) {
                            narodowoscProxy = new SimpleStringProperty();
                            narodowoscProxy.set(narodowosc);
                            narodowoscProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> narodowosc = newValue);
                        }
                        return narodowoscProxy;
                    }

                    public String getNarodowosc() {
                        return narodowoscProperty().get();

                    }
                    public StringProperty numerDokumentuProperty() {
                        if (null == numerDokumentuProxy) {
                            numerDokumentuProxy = new SimpleStringProperty();
                            numerDokumentuProxy.set(numerDokumentu);
                            numerDokumentuProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> numerDokumentu = newValue);
                        }
                        return numerDokumentuProxy;
                    }

                    public String getNumerDokumentu() {
                        return numerDokumentuProperty().get();

                    }
                    public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                        if (null == rodzajDokumentuProxy) {
                            rodzajDokumentuProxy = new SimpleObjectProperty<>();
                            rodzajDokumentuProxy.set(rodzajDokumentu);
                            rodzajDokumentuProxy.addListener((ChangeListener<RodzajDokumentu>) (observable, oldValue, newValue) -> rodzajDokumentu = newValue);
                        }
                        return rodzajDokumentuProxy;
                    }

                    public RodzajDokumentu getRodzajDokumentu() {
                        return (null == rodzajDokumentu) ? rodzajDokumentu : rodzajDokumentuProperty().get();

                    }
                    public StringProperty numerDokumentuPodrozyProperty() {
                        if (null == numerDokumentuPodrozyProxy) {
                            numerDokumentuPodrozyProxy = new SimpleStringProperty();
                            numerDokumentuPodrozyProxy.set(numerDokumentuPodrozy);
                            numerDokumentuPodrozyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> numerDokumentuPodrozy = newValue);
                        }
                        return numerDokumentuPodrozyProxy;
                    }

                    public String getNumerDokumentuPodrozy() {
                        return numerDokumentuPodrozyProperty().get();

                    }
                    public StringProperty numerKartyPobytuProperty() {
                        if (null == numerKartyPobytuProxy) {
                            numerKartyPobytuProxy = new SimpleStringProperty();
                            numerKartyPobytuProxy.set(numerKartyPobytu);
                            numerKartyPobytuProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> numerKartyPobytu = newValue);
                        }
                        return numerKartyPobytuProxy;
                    }

                    public String getNumerKartyPobytu() {
                        return numerKartyPobytuProperty().get();

                    }
                    public StringProperty nrDecyzjiUchodzcyProperty() {
                        if (null == nrDecyzjiUchodzcyProxy) {
                            nrDecyzjiUchodzcyProxy = new SimpleStringProperty();
                            nrDecyzjiUchodzcyProxy.set(nrDecyzjiUchodzcy);
                            nrDecyzjiUchodzcyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> nrDecyzjiUchodzcy = newValue);
                        }
                        return nrDecyzjiUchodzcyProxy;
                    }

                    public String getNrDecyzjiUchodzcy() {
                        return nrDecyzjiUchodzcyProperty().get();

                    }
                    public ObjectProperty<LocalDate> dataDecyzjiProperty() {
                        if (null == dataDecyzjiProxy) {
                            dataDecyzjiProxy = new SimpleObjectProperty<>();
                            dataDecyzjiProxy.set(dataDecyzji);
                            dataDecyzjiProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> dataDecyzji = newValue);
                        }
                        return dataDecyzjiProxy;
                    }

                    public LocalDate getDataDecyzji() {
                        // A null date is returned without building the property. A date that is
                        // present is read through the property, which mirrors the field.
                        return (null == dataDecyzji) ? dataDecyzji : dataDecyzjiProperty().get();

                    }
                    public ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProperty() {
                        if (null == inneDokumenyObcokrajowcaProxy) {
                            inneDokumenyObcokrajowcaProxy = new SimpleObjectProperty<>();
                            inneDokumenyObcokrajowcaProxy.set(inneDokumenyObcokrajowca);
                            inneDokumenyObcokrajowcaProxy.addListener((ChangeListener<InneDokumenyObcokrajowca>) (observable, oldValue, newValue) -> inneDokumenyObcokrajowca = newValue);
                        }
                        return inneDokumenyObcokrajowcaProxy;
                    }

                    public InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
                        // Same pattern as above: a null nested element skips creating the
                        // property, and a present one is returned through it.
                        return (null == inneDokumenyObcokrajowca) ? inneDokumenyObcokrajowca : inneDokumenyObcokrajowcaProperty().get();

                    }

                    // Wraps the repeated Dokument elements so the list can be exposed as a
                    // ListProperty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"dokument"})
                    public static class InneDokumenyObcokrajowca {

                        @XmlElement(name = "Dokument")
                        protected List<DowolnyDokument> dokument;
                        private transient ListProperty<DowolnyDokument> dokumentProxy;

                        public ListProperty<DowolnyDokument> dokumentProperty() {
                            // A missing list is replaced by an empty ArrayList before the wrapper
                            // is built. As a result, after this call the element is marshalled as
                            // present but empty rather than left out.
                            if (null == dokument) {
                                dokument = new ArrayList<>();
                            }
                            if (null == dokumentProxy) {
                                // The observable list wraps the field's own list instead of
                                // copying it, so adding or removing entries through the property
                                // changes the list that JAXB writes. Replacing the field later
                                // with a new list would not reach this wrapper, because it is
                                // created only once.
                                dokumentProxy = new SimpleListProperty<>(FXCollections.observableList(dokument));
                            }
                            return dokumentProxy;
                        }

                        // Never returns null, because reading it forces the list and its wrapper
                        // into being. The caller gets the live list, so any changes go straight
                        // into the document.
                        public List<DowolnyDokument> getDokument() {
                            return dokumentProperty().get();

                        }
                    }
                }
            }
        }
    }
}
