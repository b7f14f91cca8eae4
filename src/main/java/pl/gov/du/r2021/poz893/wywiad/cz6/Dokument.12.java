package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * JAXB reads and writes the annotated fields directly, not the getters and setters. Unmarshalling
 * fills the plain fields, and the JavaFX properties below are built from them only on first
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The propOrder lists fix the order of child elements when marshalling. If you rename a field,
    // keep its entry here in step, or JAXB rejects the type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"formyIZakresPomocy", "pracownikSocjalny"})
        public static class PlanPomocyIDzialan {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"swiadczeniaPieniezne", "poradnictwoSpecjalistyczne", "pracaSocjalna"})
            public static class FormyIZakresPomocy {

                // Each of these benefit types is the same trio of amount, start date and end date.
                // Each keeps its plain fields and its lazily built JavaFX properties in sync in
                // both directions.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"naUtrzymanie", "naPokrycieWydatkowZwiazanychZNaukaPolskiego", "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca", "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"})
                public static class SwiadczeniaPieniezne {

                    // The element name is given explicitly because the Java field starts
                    // lower-case and the XML element starts upper-case. Without it, JAXB would
                    // derive a name that does not match the document.
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"kwota", "dataOd", "dataDo"})
                    public static class OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny {

                        // The field is a BigDecimal, but the XML holds text. type = String.class
                        // together with BigDecimalAdapter turns the element text into a BigDecimal
                        // and back, so any parsing or formatting rules live in the adapter.
                        @XmlElement(name = "Kwota", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal kwota;
                        // LocalDateAdapter converts between the xs:date text and LocalDate,
                        // because JAXB has no built-in mapping for java.time types.
                        @XmlElement(name = "DataOd", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataOd;
                        @XmlElement(name = "DataDo", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate dataDo;

                        // The field is written before the property. This way the field is correct
                        // even if creating the property inside kwotaProperty() reads it first. The
                        // property listener then writes the same value back.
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

                        // The property is transient, so JAXB with FIELD access skips it and only
                        // kwota is marshalled. It stays null until kwotaProperty() is first
                        // called.
                        private transient ObjectProperty<BigDecimal> kwotaProxy;

                        // The property is created lazily and seeded from the current field value,
                        // so data loaded by unmarshalling appears in bindings. The listener copies
                        // every later property change back into the field. Binding a UI control to
                        // this property therefore updates what gets marshalled.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((observable, oldValue, newValue) -> _lambda$kwotaProperty$0(observable, oldValue, newValue));
                            }
                            return kwotaProxy;
                        }

                        // When the field is null, this returns null without creating the property.
                        // A plain read of an empty value therefore allocates no JavaFX objects.
                        // Otherwise it reads through the property, which the listener keeps equal
                        // to the field.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        // This follows the same lazy-create, seed-from-field and
                        // write-back-listener pattern as kwotaProperty(). Here it is applied to
                        // the start date.
                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> _lambda$dataOdProperty$1(observable, oldValue, newValue));
                            }
                            return dataOdProxy;
                        }

                        // A null start date short-circuits to null and leaves the property
                        // uncreated.
                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        // This follows the same pattern for the end date. The listener is the only
                        // path by which property edits reach dataDo.
                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> _lambda$dataDoProperty$2(observable, oldValue, newValue));
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        // This is the write-back target of the dataDo property listener. It keeps
                        // the JAXB-visible field equal to the property value.
                        private void _lambda$dataDoProperty$2(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        private void _lambda$dataOdProperty$1(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        // This is the write-back target of the kwota listener. Setting the
                        // property to null clears the field, so the element is then left out when
                        // marshalling.
                        private void _lambda$kwotaProperty$0(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }
                    }

                    // This has the same structure as the family-member variant above: amount plus
                    // date range, each with its own lazily created, field-synced property.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"kwota", "dataOd", "dataDo"})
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

                        // The field is set first, then the property. The property's listener
                        // writes the same value back to the field.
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

                        private transient ObjectProperty<BigDecimal> kwotaProxy;

                        // The property is seeded from kwota when first created. Changes made
                        // through it later flow back to the field via the listener.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((observable, oldValue, newValue) -> _lambda$kwotaProperty$0(observable, oldValue, newValue));
                            }
                            return kwotaProxy;
                        }

                        // This returns null without creating the property when no amount is set.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> _lambda$dataOdProperty$1(observable, oldValue, newValue));
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> _lambda$dataDoProperty$2(observable, oldValue, newValue));
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        private void _lambda$dataDoProperty$2(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        private void _lambda$dataOdProperty$1(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        private void _lambda$kwotaProperty$0(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }
                    }

                    // This has the same amount and date-range shape and the same field-to-property
                    // sync as the two contribution types above.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"kwota", "dataOd", "dataDo"})
                    public static class NaUtrzymanie {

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

                        private transient ObjectProperty<BigDecimal> kwotaProxy;

                        // The property is created lazily from the field. Its listener keeps kwota
                        // updated for marshalling.
                        public ObjectProperty<BigDecimal> kwotaProperty() {
                            if (kwotaProxy == null) {
                                kwotaProxy = new SimpleObjectProperty<>();
                                kwotaProxy.set(kwota);
                                kwotaProxy.addListener((observable, oldValue, newValue) -> _lambda$kwotaProperty$0(observable, oldValue, newValue));
                            }
                            return kwotaProxy;
                        }

                        // A null amount returns null directly, without building the property.
                        public BigDecimal getKwota() {
                            if (kwota == null) {
                                return kwota;
                            }
                            return kwotaProperty().get();
                        }

                        private transient ObjectProperty<LocalDate> dataOdProxy;

                        public ObjectProperty<LocalDate> dataOdProperty() {
                            if (dataOdProxy == null) {
                                dataOdProxy = new SimpleObjectProperty<>();
                                dataOdProxy.set(dataOd);
                                dataOdProxy.addListener((observable, oldValue, newValue) -> _lambda$dataOdProperty$1(observable, oldValue, newValue));
                            }
                            return dataOdProxy;
                        }

                        public LocalDate getDataOd() {
                            if (dataOd == null) {
                                return dataOd;
                            }
                            return dataOdProperty().get();
                        }

                        private transient ObjectProperty<LocalDate> dataDoProxy;

                        public ObjectProperty<LocalDate> dataDoProperty() {
                            if (dataDoProxy == null) {
                                dataDoProxy = new SimpleObjectProperty<>();
                                dataDoProxy.set(dataDo);
                                dataDoProxy.addListener((observable, oldValue, newValue) -> _lambda$dataDoProperty$2(observable, oldValue, newValue));
                            }
                            return dataDoProxy;
                        }

                        public LocalDate getDataDo() {
                            if (dataDo == null) {
                                return dataDo;
                            }
                            return dataDoProperty().get();
                        }

                        private void _lambda$dataDoProperty$2(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataDo = newValue;
                        }

                        private void _lambda$dataOdProperty$1(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                            this.dataOd = newValue;
                        }

                        private void _lambda$kwotaProperty$0(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                            this.kwota = newValue;
                        }
                    }

                    // Every benefit element here is optional. A null field means the element is
                    // absent from the XML, and the matching getter then returns null.
                    @XmlElement(name = "NaUtrzymanie")
                    protected SwiadczeniaPieniezne.NaUtrzymanie naUtrzymanie;
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;

                    // A null field returns null at once. Otherwise the value is read through the
                    // property, which mirrors the field through its write-back listener.
                    public NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiego == null) {
                            return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().get();
                    }

                    // The property holding the whole nested object is transient, so only the field
                    // is marshalled. Replacing the object through the property also replaces the
                    // field. Edits inside the nested object go through that object's own
                    // properties.
                    private transient ObjectProperty<SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;

                    // The property is seeded with the current nested object on first use. The
                    // listener writes any replacement back into the field.
                    public ObjectProperty<SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy = new SimpleObjectProperty<>();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.addListener((observable, oldValue, newValue) -> _lambda$oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty$2(observable, oldValue, newValue));
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    }

                    // This returns null without creating the property when the element was absent.
                    public SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().get();
                    }

                    private transient ObjectProperty<SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;

                    // This is the same lazy, field-seeded property with write-back as for the
                    // foreigner contribution, here for the family-member contribution.
                    public ObjectProperty<SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy = new SimpleObjectProperty<>();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.addListener((observable, oldValue, newValue) -> _lambda$oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty$3(observable, oldValue, newValue));
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;
                    }

                    // A null field short-circuits to null, and the property stays uncreated.
                    public SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().get();
                    }

                    // This is the listener target that keeps the family-member contribution field
                    // equal to its property.
                    private void _lambda$oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty$3(ObservableValue observable,
                            SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oldValue,
                            SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny newValue) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = newValue;
                    }

                    // This is the listener target that keeps the foreigner contribution field
                    // equal to its property.
                    private void _lambda$oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty$2(ObservableValue observable,
                            SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oldValue,
                            SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca newValue) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = newValue;
                    }

                    // This write-back method copies the property value into the
                    // Polish-language-learning expenses field. It keeps that field, which is what
                    // gets marshalled, equal to the property.
                    private void _lambda$naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty$1(ObservableValue observable,
                            Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego oldValue,
                            Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego newValue
                    ) {
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = newValue;
                    }

                    // This write-back method copies the property value into the naUtrzymanie field
                    // in the same way.
                    private void _lambda$naUtrzymanieProperty$0(ObservableValue observable, SwiadczeniaPieniezne.NaUtrzymanie oldValue, SwiadczeniaPieniezne.NaUtrzymanie newValue) {
                        this.naUtrzymanie = newValue;
                    }
                }
            }
        }
    }
}
