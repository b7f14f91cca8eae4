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
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;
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
                "formyIZakresPomocy",
                "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczeniaPieniezne",
                    "poradnictwoSpecjalistyczne",
                    "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "naUtrzymanie",
                        "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                        "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                        "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwota",
                            "dataOd",
                            "dataDo"
                    })
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego {

                        // The amount is marshalled as a string through BigDecimalAdapter and
                        // declared as a schema decimal.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // This is transient so that only the bound field is marshalled. It stays
                        // null until kwotaProperty() is first called.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;

                        public void setKwota(BigDecimal value) {
                            // The field is set first, so the value is stored even before any proxy
                            // exists. The proxy's listener then writes the same value back into
                            // the field.
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        // The proxy is created on first access and copies whatever the field holds
                        // at that moment. The listener then writes every later change back into
                        // the field, because JAXB reads and writes the field directly (FIELD
                        // access). If the field is assigned directly after the proxy exists, the
                        // proxy keeps the old value.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((observable, oldValue, newValue) -> this.kwota = newValue);
                            }
                            return kwotaProxy;
                        }

                        public BigDecimal getKwota() {
                            // When the field is null, the getter returns early so that reading
                            // does not create a proxy. A null field always matches a null proxy
                            // value, because the listener keeps the two equal.
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        // The date is converted through LocalDateAdapter and declared as a schema
                        // date.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        // This follows the same lazy pattern as kwotaProperty(). The listener
                        // keeps dataOd equal to the proxy value.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> this.dataOd = newValue);
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        // This follows the same lazy pattern. The listener keeps dataDo equal to
                        // the proxy value.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> this.dataDo = newValue);
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "pracaSocjalna",
                        "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    @XmlElement(name = "PracaSocjalna")
                    protected String pracaSocjalna;
                    private transient StringProperty pracaSocjalnaProxy;

                    public void setPracaSocjalna(String value) {
                        this.pracaSocjalna = value;
                        pracaSocjalnaProperty().set(value);
                    }

                    // The listener writes UI edits back into the bound field, so the text is
                    // marshalled as edited.
                    public StringProperty pracaSocjalnaProperty() {
                        if (pracaSocjalnaProxy == null) {
                            pracaSocjalnaProxy = new SimpleStringProperty();
                            pracaSocjalnaProxy.set(pracaSocjalna);
                            pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> this.pracaSocjalna = newValue);
                        }
                        return pracaSocjalnaProxy;
                    }

                    // Unlike the object-typed getters, this one has no null shortcut. Every read
                    // creates the proxy.
                    public String getPracaSocjalna() {
                        return pracaSocjalnaProperty().get();
                    }

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;

                    // This returns a list property backed by the bound list itself. Adding or
                    // removing items through the property changes the list that JAXB marshals.
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // An absent element leaves the field null after unmarshalling. It is
                        // replaced with an empty list so the observable wrapper always has a
                        // backing list. An empty list produces no ProponowanaPomoc elements on
                        // output.
                        if (proponowanaPomoc == null) {
                            proponowanaPomoc = new ArrayList<>();
                        }
                        // The wrapper is built only once. If the field were later given a
                        // different list, this property would still point at the earlier one.
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Calling this getter always creates the list and its proxy, so it never
                    // returns null.
                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "rodzaj",
                        "zakres"
                })
                public static class PoradnictwoSpecjalistyczne {

                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    private transient StringProperty rodzajProxy;

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    // This uses the same lazy proxy pattern. The value in rodzaj at first call
                    // becomes the initial property value.
                    public StringProperty rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleStringProperty();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> this.rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }

                    public String getRodzaj() {
                        return rodzajProperty().get();
                    }

                    @XmlElement(name = "Zakres")
                    protected String zakres;
                    private transient StringProperty zakresProxy;

                    public void setZakres(String value) {
                        this.zakres = value;
                        zakresProperty().set(value);
                    }

                    // This uses the same lazy proxy pattern. The value in zakres at first call
                    // becomes the initial property value.
                    public StringProperty zakresProperty() {
                        if (zakresProxy == null) {
                            zakresProxy = new SimpleStringProperty();
                            zakresProxy.set(zakres);
                            zakresProxy.addListener((observable, oldValue, newValue) -> this.zakres = newValue);
                        }
                        return zakresProxy;
                    }

                    public String getZakres() {
                        return zakresProperty().get();
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "czyDrugiPracownik",
                "czyAsystaPolicji",
                "czySytuacjeZagrozenia",
                "jakieSytuacjeZagrozenia"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // The enum is written as its string form, as the schema type declares.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;

            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);
            }

            // The proxy holds the TakNie value, and its listener writes it back. A null value
            // leaves the CzyDrugiPracownik element out of the output.
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (czyDrugiPracownikProxy == null) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    czyDrugiPracownikProxy.set(czyDrugiPracownik);
                    czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) -> this.czyDrugiPracownik = newValue);
                }
                return czyDrugiPracownikProxy;
            }

            public TakNie getCzyDrugiPracownik() {
                if (czyDrugiPracownik == null) {
                    return czyDrugiPracownik;
                }
                return czyDrugiPracownikProperty().get();
            }

            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);
            }

            // This uses the same lazy proxy pattern as czyDrugiPracownikProperty().
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    czyAsystaPolicjiProxy.set(czyAsystaPolicji);
                    czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) -> this.czyAsystaPolicji = newValue);
                }
                return czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if (czyAsystaPolicji == null) {
                    return czyAsystaPolicji;
                }
                return czyAsystaPolicjiProperty().get();
            }

            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);
            }

            // This uses the same lazy proxy pattern as czyDrugiPracownikProperty().
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    czySytuacjeZagrozeniaProxy.set(czySytuacjeZagrozenia);
                    czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> this.czySytuacjeZagrozenia = newValue);
                }
                return czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if (czySytuacjeZagrozenia == null) {
                    return czySytuacjeZagrozenia;
                }
                return czySytuacjeZagrozeniaProperty().get();
            }

            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                jakieSytuacjeZagrozeniaProperty().set(value);
            }

            // This uses the same lazy proxy pattern. The listener keeps jakieSytuacjeZagrozenia in
            // step with the property.
            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    jakieSytuacjeZagrozeniaProxy.set(jakieSytuacjeZagrozenia);
                    jakieSytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) -> this.jakieSytuacjeZagrozenia = newValue);
                }
                return jakieSytuacjeZagrozeniaProxy;
            }

            // This always creates the proxy, even when the field is null.
            public String getJakieSytuacjeZagrozenia() {
                return jakieSytuacjeZagrozeniaProperty().get();
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "kodSkladuRodziny",
                "wnioskiOcena",
                "data",
                "miejscowosc",
                "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby {

            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;

            public void setKodSkladuRodziny(KodSkladuRodziny value) {
                this.kodSkladuRodziny = value;
                kodSkladuRodzinyProperty().set(value);
            }

            // This uses the same lazy proxy pattern. The enum value is written back to the field
            // on every change.
            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                if (kodSkladuRodzinyProxy == null) {
                    kodSkladuRodzinyProxy = new SimpleObjectProperty<>();
                    kodSkladuRodzinyProxy.set(kodSkladuRodziny);
                    kodSkladuRodzinyProxy.addListener((observable, oldValue, newValue) -> this.kodSkladuRodziny = newValue);
                }
                return kodSkladuRodzinyProxy;
            }

            public KodSkladuRodziny getKodSkladuRodziny() {
                if (kodSkladuRodziny == null) {
                    return kodSkladuRodziny;
                }
                return kodSkladuRodzinyProperty().get();
            }

            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            private transient StringProperty wnioskiOcenaProxy;

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
            }

            // This uses the same lazy proxy pattern. The listener keeps wnioskiOcena in step with
            // the property.
            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener((observable, oldValue, newValue) -> this.wnioskiOcena = newValue);
                }
                return wnioskiOcenaProxy;
            }

            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            // The date is converted through LocalDateAdapter, in the same way as DataOd and
            // DataDo.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            private transient ObjectProperty<LocalDate> dataProxy;

            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            // This uses the same lazy proxy pattern. The listener keeps data in step with the
            // property.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                if (data == null) {
                    return data;
                }
                return dataProperty().get();
            }

            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            private transient StringProperty miejscowoscProxy;

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            // This uses the same lazy proxy pattern. The listener keeps miejscowosc in step with
            // the property.
            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // The proxy holds a reference to the same PracownikTyp object, so changes inside that
            // object are not reported as property changes.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

        }

    }

}
