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
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly and bypasses the setters,
 * which is why each property is seeded from its field when first created.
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
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            // The order in propOrder sets the order of child elements in the XML, so reordering it
            // changes the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "poradnictwoSpecjalistyczne",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                // The four benefit types share the same layout and the same field and property
                // sync pattern, so a change to one usually belongs in all four.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "naUtrzymanie",
                    "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {

                    // Amount with a start and end date. The field holds the value for JAXB and a
                    // lazily created JavaFX property mirrors it; each side updates the other, so
                    // both can be used.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class NaUtrzymanie {

                        // The amount goes to XML as a string through the adapter, so its text
                        // form, including scale such as 100.00 against 100, depends on the adapter
                        // and not on JAXB defaults.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        // Transient and not annotated, so JAXB, which uses field access for this
                        // class, never writes these proxies to XML; only the annotated fields are
                        // serialized.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        public void setKwota(BigDecimal value) {
                            // The field is assigned first so it holds the value even if the
                            // property reports no change; setting the property then notifies its
                            // listeners, and its own listener writes the same value into the field
                            // again.
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (null == kwotaProxy) {
                                // Created lazily, so an object filled by JAXB through its fields
                                // gets a property only when something asks for it, and it then
                                // starts with the unmarshalled value.
                                kwotaProxy = new SimpleObjectProperty();
                                // The proxy is seeded from the field before the listener is
                                // attached, so this initial set does not call back into the field;
                                // a value unmarshalled by JAXB straight into the field is carried
                                // over here.
                                kwotaProxy.set(kwota);
                                // The listener copies each change made through the property, for
                                // example by a bound UI control, back into the field that JAXB
                                // reads when marshalling. Without it, edits made through the
                                // property would never reach the XML.
                                kwotaProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> {
                                    onKwotaChanged(observable, oldValue, newValue);
                                });
                            }
                            return kwotaProxy;
                        }

                        public BigDecimal getKwota() {
                            // While the field is null this returns null without creating the
                            // proxy, so reading an unset amount never allocates a property; once
                            // set, the proxy is the source of the value.
                            if ((this.kwota == null)) {
                                return this.kwota;
                            } else {
                                // The proxy is built from the field on first access and its
                                // listener writes every later change back into the field, so field
                                // and proxy hold the same value here.
                                return kwotaProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty();
                                // Seeded from the field before the listener is attached, so a date
                                // unmarshalled into the field shows up in the new property.
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataOdChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            // A null date is returned straight from the field without creating a
                            // property.
                            if ((this.dataOd == null)) {
                                return this.dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty();
                                // Seeded from the field before the listener is attached, so a date
                                // unmarshalled into the field shows up in the new property.
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataDoChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            // A null date is returned straight from the field without creating a
                            // property.
                            if ((this.dataDo == null)) {
                                return this.dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        private void onDataDoChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            // Keeps the field that JAXB marshals in step with the property; this
                            // is the only path by which a change made through dataDoProperty()
                            // reaches the XML.
                            this.dataDo = newValue;
                        }

                        private void onDataOdChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        private void onKwotaChanged(ObservableValue<?> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class NaPokrycieWydatkowZwiazanychZNaukaPolskiego {

                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (null == kwotaProxy) {
                                kwotaProxy = new SimpleObjectProperty();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> {
                                    onKwotaChanged(observable, oldValue, newValue);
                                });
                            }
                            return kwotaProxy;
                        }

                        public BigDecimal getKwota() {
                            if ((this.kwota == null)) {
                                return this.kwota;
                            } else {
                                return kwotaProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataOdChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            if ((this.dataOd == null)) {
                                return this.dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataDoChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            if ((this.dataDo == null)) {
                                return this.dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        private void onDataDoChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        private void onDataOdChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        private void onKwotaChanged(ObservableValue<?> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca {

                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (null == kwotaProxy) {
                                kwotaProxy = new SimpleObjectProperty();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> {
                                    onKwotaChanged(observable, oldValue, newValue);
                                });
                            }
                            return kwotaProxy;
                        }

                        public BigDecimal getKwota() {
                            if ((this.kwota == null)) {
                                return this.kwota;
                            } else {
                                return kwotaProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataOdChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            if ((this.dataOd == null)) {
                                return this.dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataDoChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            if ((this.dataDo == null)) {
                                return this.dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        private void onDataDoChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        private void onDataOdChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        private void onKwotaChanged(ObservableValue<?> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwota",
                        "dataOd",
                        "dataDo"
                    })
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny {

                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;
                        private transient ObjectProperty<BigDecimal> kwotaProxy;
                        private transient ObjectProperty<LocalDate> dataOdProxy;
                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        public void setKwota(BigDecimal value) {
                            this.kwota = value;
                            kwotaProperty().set(value);
                        }

                        public void setDataOd(LocalDate value) {
                            this.dataOd = value;
                            dataOdProperty().set(value);
                        }

                        public void setDataDo(LocalDate value) {
                            this.dataDo = value;
                            dataDoProperty().set(value);
                        }

                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (null == kwotaProxy) {
                                kwotaProxy = new SimpleObjectProperty();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) -> {
                                    onKwotaChanged(observable, oldValue, newValue);
                                });
                            }
                            return kwotaProxy;
                        }

                        public BigDecimal getKwota() {
                            if ((this.kwota == null)) {
                                return this.kwota;
                            } else {
                                return kwotaProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (null == dataOdProxy) {
                                dataOdProxy = new SimpleObjectProperty();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataOdChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            if ((this.dataOd == null)) {
                                return this.dataOd;
                            } else {
                                return dataOdProperty().get();
                            }
                        }

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (null == dataDoProxy) {
                                dataDoProxy = new SimpleObjectProperty();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                                    onDataDoChanged(observable, oldValue, newValue);
                                });
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            if ((this.dataDo == null)) {
                                return this.dataDo;
                            } else {
                                return dataDoProperty().get();
                            }
                        }

                        private void onDataDoChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        private void onDataOdChanged(ObservableValue<?> observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        private void onKwotaChanged(ObservableValue<?> observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }

                    }

                }

                // Kind and scope of specialist counselling, each kept both as a JAXB field and as
                // a JavaFX string property synced through listeners.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "zakres"
                })
                public static class PoradnictwoSpecjalistyczne {

                    @XmlElement(name = "Rodzaj")
                    protected String rodzaj;
                    @XmlElement(name = "Zakres")
                    protected String zakres;
                    private transient StringProperty rodzajProxy;
                    private transient StringProperty zakresProxy;

                    public void setRodzaj(String value) {
                        this.rodzaj = value;
                        rodzajProperty().set(value);
                    }

                    public void setZakres(String value) {
                        this.zakres = value;
                        zakresProperty().set(value);
                    }

                    public StringProperty rodzajProperty() {
                        if (null == rodzajProxy) {
                            rodzajProxy = new SimpleStringProperty();
                            // The proxy is seeded from the field and then listened to, so the
                            // value JAXB unmarshalled appears in the property and later changes
                            // flow back into the field.
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onRodzajChanged(observable, oldValue, newValue);
                            });
                        }
                        return rodzajProxy;
                    }

                    public String getRodzaj() {
                        // Unlike the amount and date getters, this always creates the property,
                        // even when the field is null.
                        return rodzajProperty().get();
                    }

                    public StringProperty zakresProperty() {
                        if (null == zakresProxy) {
                            zakresProxy = new SimpleStringProperty();
                            zakresProxy.set(zakres);
                            zakresProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onZakresChanged(observable, oldValue, newValue);
                            });
                        }
                        return zakresProxy;
                    }

                    public String getZakres() {
                        return zakresProperty().get();
                    }

                    private void onZakresChanged(ObservableValue<?> observable, String oldValue, String newValue) {
                        this.zakres = newValue;
                    }

                    private void onRodzajChanged(ObservableValue<?> observable, String oldValue, String newValue) {
                        this.rodzaj = newValue;
                    }

                }

                // Holds the social work text and its list of proposed help. The text uses the same
                // field and property sync as the other classes, and the list is shared directly
                // between field and property.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pracaSocjalna",
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    @XmlElement(name = "PracaSocjalna")
                    protected String pracaSocjalna;
                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    private transient StringProperty pracaSocjalnaProxy;
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;

                    public void setPracaSocjalna(String value) {
                        this.pracaSocjalna = value;
                        pracaSocjalnaProperty().set(value);
                    }

                    public StringProperty pracaSocjalnaProperty() {
                        if (null == pracaSocjalnaProxy) {
                            pracaSocjalnaProxy = new SimpleStringProperty();
                            pracaSocjalnaProxy.set(pracaSocjalna);
                            pracaSocjalnaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                                onPracaSocjalnaChanged(observable, oldValue, newValue);
                            });
                        }
                        return pracaSocjalnaProxy;
                    }

                    public String getPracaSocjalna() {
                        // Always creates the property; the listener keeps the field that JAXB
                        // marshals in step with changes made through it.
                        return pracaSocjalnaProperty().get();
                    }

                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // A missing list is replaced by an empty one before the proxy is made, so
                        // the property always wraps a non-null list and callers can add to it
                        // directly.
                        if ((proponowanaPomoc == null)) {
                            proponowanaPomoc = (new ArrayList<ProponowanaPomocBezZrodla>());
                        }
                        if (null == proponowanaPomocProxy) {
                            // The observable list wraps the field's list without copying it, so
                            // items added through the property land in the field that JAXB
                            // marshals, and no change listener is needed here. Assigning a new
                            // list to the property would break that link.
                            proponowanaPomocProxy = new SimpleListProperty(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        // Returns the live wrapped list; changes to it are marshalled, and calling
                        // this on an empty object creates an empty list in the field.
                        return proponowanaPomocProperty().get();
                    }

                    private void onPracaSocjalnaChanged(ObservableValue<?> observable, String oldValue, String newValue) {
                        this.pracaSocjalna = newValue;
                    }

                }

            }

        }

    }

}
