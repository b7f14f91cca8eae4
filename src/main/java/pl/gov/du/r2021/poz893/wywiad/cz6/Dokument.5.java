package pl.gov.du.r2021.poz893.wywiad.cz6;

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
import pl.gov.du.r2021.poz893.wywiad.wspolne.DowolnyDokument;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Obywatelstwo;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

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
                    // This proxy is never created or read inside DanePodstawowe itself; the class
                    // declares no fields or accessors that would use it.
                    private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "haPrzel",
                        "wysokosc",
                        "czyUwzgledniac"
                    })
                    public static class Dochod {

                        @XmlElement(name = "Rodzaj")
                        @XmlSchemaType(name = "string")
                        protected RodzajDochodu rodzaj;
                        // The adapter maps between the schema decimal text and BigDecimal;
                        // declaring type String here tells JAXB the element is carried as text
                        // before adaptation.
                        @XmlElement(name = "HaPrzel", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal haPrzel;
                        @XmlElement(name = "Wysokosc", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokosc;
                        @XmlElement(name = "CzyUwzgledniac")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUwzgledniac;
                        // Proxies are transient so they hold only runtime state; the annotated
                        // protected fields remain the single source for XML.
                        private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                        private transient ObjectProperty<BigDecimal> haPrzelProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscProxy;
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;
                        // Both the field and the property are written; the property listener
                        // writes the field again with the same value, so the order does not
                        // matter, but skipping the property call would leave bound controls
                        // showing the old value.
                        public void setRodzaj(RodzajDochodu value) {
                            rodzaj = value;
                            rodzajProperty().set(value);
                        }
                        
                        public void setHaPrzel(BigDecimal value) {
                            haPrzel = value;
                            haPrzelProperty().set(value);
                        }
                        
                        public void setWysokosc(BigDecimal value) {
                            wysokosc = value;
                            wysokoscProperty().set(value);
                        }
                        
                        public void setCzyUwzgledniac(TakNie value) {
                            czyUwzgledniac = value;
                            czyUwzgledniacProperty().set(value);
                        }
                        
                        // Created lazily and seeded from the field, so a value filled in by JAXB
                        // unmarshalling, which writes fields directly because of FIELD access, is
                        // picked up the first time the UI binds to it.
                        public ObjectProperty<RodzajDochodu> rodzajProperty() {
                            if (rodzajProxy == null) {
                                rodzajProxy = new SimpleObjectProperty<>();
                                rodzajProxy.set(rodzaj);
                                // The listener copies UI edits back into the field, since
                                // marshalling reads only the field and would otherwise miss
                                // changes made through a binding.
                                rodzajProxy.addListener((ChangeListener<RodzajDochodu>) (obs, oldValue, newValue) -> {
                                    rodzaj = newValue;
                                });
                            }
                            return rodzajProxy;
                        }

                        // The null check returns before the proxy is created, so reading an absent
                        // value does not allocate a property; once the field is set, the value is
                        // read through the property, which mirrors the field.
                        public RodzajDochodu getRodzaj() {
                            if (rodzaj != null) {
                                return rodzajProperty().get();
                            }
                            return null;
                        }

                        public ObjectProperty<BigDecimal> haPrzelProperty() {
                            if (haPrzelProxy == null) {
                                haPrzelProxy = new SimpleObjectProperty<>();
                                haPrzelProxy.set(haPrzel);
                                haPrzelProxy.addListener((ChangeListener<BigDecimal>) (obs, oldValue, newValue) -> {
                                    haPrzel = newValue;
                                });
                            }
                            return haPrzelProxy;
                        }

                        public BigDecimal getHaPrzel() {
                            if (haPrzel != null) {
                                return haPrzelProperty().get();
                            }
                            return null;
                        }

                        public ObjectProperty<BigDecimal> wysokoscProperty() {
                            if (wysokoscProxy == null) {
                                wysokoscProxy = new SimpleObjectProperty<>();
                                wysokoscProxy.set(wysokosc);
                                wysokoscProxy.addListener((ChangeListener<BigDecimal>) (obs, oldValue, newValue) -> {
                                    wysokosc = newValue;
                                });
                            }
                            return wysokoscProxy;
                        }

                        public BigDecimal getWysokosc() {
                            if (wysokosc != null) {
                                return wysokoscProperty().get();
                            }
                            return null;
                        }

                        public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                            if (czyUwzgledniacProxy == null) {
                                czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                czyUwzgledniacProxy.set(czyUwzgledniac);
                                czyUwzgledniacProxy.addListener((ChangeListener<TakNie>) (obs, oldValue, newValue) -> {
                                    czyUwzgledniac = newValue;
                                });
                            }
                            return czyUwzgledniacProxy;
                        }

                        public TakNie getCzyUwzgledniac() {
                            if (czyUwzgledniac != null) {
                                return czyUwzgledniacProperty().get();
                            }
                            return null;
                        }

                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "imieMatki",
                    "imieOjca",
                    "obywatelstwo",
                    "narodowosc",
                    "numerDokumentuPodrozy",
                    "numerKartyPobytu",
                    "nrDecyzjiUchodzcy",
                    "dataDecyzji",
                    "inneDokumenyObcokrajowca"
                })
                public static class DaneDodatkowe {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dokument"
                    })
                    public static class InneDokumenyObcokrajowca {

                        @XmlElement(name = "Dokument")
                        protected List<DowolnyDokument> dokument;
                        private transient ListProperty<DowolnyDokument> dokumentProxy;
                        
                        
                        // The backing list is created on first access, so this never returns null
                        // even when the XML had no Dokument elements; calling it on an
                        // unmarshalled object with a null list replaces the field with an empty
                        // ArrayList.
                        public ListProperty<DowolnyDokument> dokumentProperty() {
                            if (dokument == null) {
                                dokument = new ArrayList<>();    
                            }
                            
                            if (dokumentProxy == null) {
                                // FXCollections.observableList wraps the same list instance rather
                                // than copying it, so additions through the property land in the
                                // field JAXB marshals, and the two stay one list as long as the
                                // field is not reassigned.
                                dokumentProxy = new SimpleListProperty<>(FXCollections.observableList(dokument));           
                            }
                                            
                            return dokumentProxy;
                        }

                        // Always returns the live observable list, never null; callers add or
                        // remove entries through it instead of via a setter, and such changes are
                        // what get written back to XML.
                        public List<DowolnyDokument> getDokument() {
                            return dokumentProperty().get();
                        }

                    }
                    @XmlElement(name = "ImieMatki")
                    protected String imieMatki;
                    @XmlElement(name = "ImieOjca")
                    protected String imieOjca;
                    @XmlElement(name = "Obywatelstwo")
                    @XmlSchemaType(name = "string")
                    protected Obywatelstwo obywatelstwo;
                    @XmlElement(name = "Narodowosc")
                    protected String narodowosc;
                    @XmlElement(name = "NumerDokumentuPodrozy")
                    protected String numerDokumentuPodrozy;
                    @XmlElement(name = "NumerKartyPobytu")
                    protected String numerKartyPobytu;
                    @XmlElement(name = "NrDecyzjiUchodzcy")
                    protected String nrDecyzjiUchodzcy;
                    // Dates pass through LocalDateAdapter as schema date text; a null field leaves
                    // the element out of the output.
                    @XmlElement(name = "DataDecyzji", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDecyzji;
                    // Nested element holding the list of other foreigner documents; it stays null
                    // unless present in the XML or set explicitly, so callers check
                    // getInneDokumenyObcokrajowca before use.
                    @XmlElement(name = "InneDokumenyObcokrajowca")
                    protected InneDokumenyObcokrajowca inneDokumenyObcokrajowca;
                    private transient StringProperty imieMatkiProxy;
                    private transient StringProperty imieOjcaProxy;
                    private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                    private transient StringProperty narodowoscProxy;
                    private transient StringProperty numerDokumentuPodrozyProxy;
                    private transient StringProperty numerKartyPobytuProxy;
                    private transient StringProperty nrDecyzjiUchodzcyProxy;
                    private transient ObjectProperty<LocalDate> dataDecyzjiProxy;
                    private transient ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProxy;
                    
                    public void setImieMatki(String value) {
                        imieMatki = value;
                        imieMatkiProperty().set(value);
                    }
                    
                    public void setImieOjca(String value) {
                        imieOjca = value;
                        imieOjcaProperty().set(value);
                    }
                    
                    public void setObywatelstwo(Obywatelstwo value) {
                        obywatelstwo = value;
                        obywatelstwoProperty().set(value);
                    }
                    
                    public void setNarodowosc(String value) {
                        narodowosc = value;
                        narodowoscProperty().set(value);
                    }
                    
                    public void setNumerDokumentuPodrozy(String value) {
                        numerDokumentuPodrozy = value;
                        numerDokumentuPodrozyProperty().set(value);
                    }
                    
                    public void setNumerKartyPobytu(String value) {
                        numerKartyPobytu = value;
                        numerKartyPobytuProperty().set(value);
                    }
                    
                    public void setNrDecyzjiUchodzcy(String value) {
                        nrDecyzjiUchodzcy = value;
                        nrDecyzjiUchodzcyProperty().set(value);
                    }
                    
                    public void setDataDecyzji(LocalDate value) {
                        dataDecyzji = value;
                        dataDecyzjiProperty().set(value);
                    }
                    
                    // Replacing the holder object swaps the whole document list; a list property
                    // obtained earlier from the previous holder keeps pointing at that old list.
                    public void setInneDokumenyObcokrajowca(InneDokumenyObcokrajowca value) {
                        inneDokumenyObcokrajowca = value;
                        inneDokumenyObcokrajowcaProperty().set(value);
                    }
                    
                    public StringProperty imieMatkiProperty() {
                        if (imieMatkiProxy == null) {
                            imieMatkiProxy = new SimpleStringProperty();
                            imieMatkiProxy.set(imieMatki);
                            imieMatkiProxy.addListener((ChangeListener<String>) (obs, oldValue, newValue) -> {
                                imieMatki = newValue;
                            });
                        }
                        return imieMatkiProxy;
                    }

                    // Unlike the object-typed getters, String getters always go through the
                    // property, so the first read creates the proxy even when the field is null;
                    // the result is the same null value.
                    public String getImieMatki() {
                        return imieMatkiProperty().get();
                    }

                    public StringProperty imieOjcaProperty() {
                        if (imieOjcaProxy == null) {
                            imieOjcaProxy = new SimpleStringProperty();
                            imieOjcaProxy.set(imieOjca);
                            imieOjcaProxy.addListener((ChangeListener<String>) (obs, oldValue, newValue) -> {
                                imieOjca = newValue;
                            });
                        }
                        return imieOjcaProxy;
                    }

                    public String getImieOjca() {
                        return imieOjcaProperty().get();
                    }

                    public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                        if (obywatelstwoProxy == null) {
                            obywatelstwoProxy = new SimpleObjectProperty<>();
                            obywatelstwoProxy.set(obywatelstwo);
                            obywatelstwoProxy.addListener((ChangeListener<Obywatelstwo>) (obs, oldValue, newValue) -> {
                                obywatelstwo = newValue;
                            });
                        }
                        return obywatelstwoProxy;
                    }

                    // Returns null without building the proxy when no citizenship was set or
                    // unmarshalled.
                    public Obywatelstwo getObywatelstwo() {
                        if (obywatelstwo != null) {
                            return obywatelstwoProperty().get();
                        }
                        return null;
                    }

                    public StringProperty narodowoscProperty() {
                        if (narodowoscProxy == null) {
                            narodowoscProxy = new SimpleStringProperty();
                            narodowoscProxy.set(narodowosc);
                            narodowoscProxy.addListener((ChangeListener<String>) (obs, oldValue, newValue) -> {
                                narodowosc = newValue;
                            });
                        }
                        return narodowoscProxy;
                    }

                    public String getNarodowosc() {
                        return narodowoscProperty().get();
                    }

                    public StringProperty numerDokumentuPodrozyProperty() {
                        if (numerDokumentuPodrozyProxy == null) {
                            numerDokumentuPodrozyProxy = new SimpleStringProperty();
                            numerDokumentuPodrozyProxy.set(numerDokumentuPodrozy);
                            numerDokumentuPodrozyProxy.addListener((ChangeListener<String>) (obs, oldValue, newValue) -> {
                                numerDokumentuPodrozy = newValue;
                            });
                        }
                        return numerDokumentuPodrozyProxy;
                    }

                    public String getNumerDokumentuPodrozy() {
                        return numerDokumentuPodrozyProperty().get();
                    }

                    public StringProperty numerKartyPobytuProperty() {
                        if (numerKartyPobytuProxy == null) {
                            numerKartyPobytuProxy = new SimpleStringProperty();
                            numerKartyPobytuProxy.set(numerKartyPobytu);
                            numerKartyPobytuProxy.addListener((ChangeListener<String>) (obs, oldValue, newValue) -> {
                                numerKartyPobytu = newValue;
                            });
                        }
                        return numerKartyPobytuProxy;
                    }

                    public String getNumerKartyPobytu() {
                        return numerKartyPobytuProperty().get();
                    }

                    public StringProperty nrDecyzjiUchodzcyProperty() {
                        if (nrDecyzjiUchodzcyProxy == null) {
                            nrDecyzjiUchodzcyProxy = new SimpleStringProperty();
                            nrDecyzjiUchodzcyProxy.set(nrDecyzjiUchodzcy);
                            nrDecyzjiUchodzcyProxy.addListener((ChangeListener<String>) (obs, oldValue, newValue) -> {
                                nrDecyzjiUchodzcy = newValue;
                            });
                        }
                        return nrDecyzjiUchodzcyProxy;
                    }

                    public String getNrDecyzjiUchodzcy() {
                        return nrDecyzjiUchodzcyProperty().get();
                    }

                    public ObjectProperty<LocalDate> dataDecyzjiProperty() {
                        if (dataDecyzjiProxy == null) {
                            dataDecyzjiProxy = new SimpleObjectProperty<>();
                            dataDecyzjiProxy.set(dataDecyzji);
                            dataDecyzjiProxy.addListener((ChangeListener<LocalDate>) (obs, oldValue, newValue) -> {
                                dataDecyzji = newValue;
                            });
                        }
                        return dataDecyzjiProxy;
                    }

                    public LocalDate getDataDecyzji() {
                        if (dataDecyzji != null) {
                            return dataDecyzjiProperty().get();
                        }
                        return null;
                    }

                    public ObjectProperty<InneDokumenyObcokrajowca> inneDokumenyObcokrajowcaProperty() {
                        if (inneDokumenyObcokrajowcaProxy == null) {
                            inneDokumenyObcokrajowcaProxy = new SimpleObjectProperty<>();
                            inneDokumenyObcokrajowcaProxy.set(inneDokumenyObcokrajowca);
                            inneDokumenyObcokrajowcaProxy.addListener((ChangeListener<InneDokumenyObcokrajowca>) (obs, oldValue, newValue) -> {
                                inneDokumenyObcokrajowca = newValue;
                            });
                        }
                        return inneDokumenyObcokrajowcaProxy;
                    }

                    public InneDokumenyObcokrajowca getInneDokumenyObcokrajowca() {
                        if (inneDokumenyObcokrajowca != null) {
                            return inneDokumenyObcokrajowcaProperty().get();
                        }
                        return null;
                    }

                }

            }

        }

    }

}
