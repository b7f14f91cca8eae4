package pl.gov.du.r2021.poz893.wywiad.cz6;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Maps the root XML element Dokument. With FIELD access, JAXB reads and writes the annotated
 * fields directly and skips the transient JavaFX properties, so only the plain fields reach the
 * XML. The propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // An anonymous nested type (empty name) for the TrescDokumentu element. The propOrder lists
    // the child elements in the order JAXB writes them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        // Holds the manager's remarks on the help plan. Each JAXB field has a lazily created
        // JavaFX property mirroring it, so the UI can bind without affecting what gets serialized.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy", "powodOdrzuceniaPlanuPomocy", "data", "kierownik"})
        public static class UwagiKierownika {

            // The enum is written as a plain xs:string in the schema.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            // Stored as LocalDate but mapped through LocalDateAdapter as an xs:date string, so the
            // adapter controls the text form in both directions.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;
            // lazily created JavaFX properties kept in sync with the JAXB fields
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;
            private transient StringProperty zastrzezeniaDoPlanuPomocyProxy;
            private transient StringProperty powodOdrzuceniaPlanuPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            // Writes the field before touching the property. If the property does not exist yet,
            // the property call creates it and seeds it from the field that was just assigned, so
            // the following set changes nothing. If the property already holds an equal value, no
            // change event fires, and only the direct field write keeps the field current.
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            public void setZastrzezeniaDoPlanuPomocy(String value) {
                zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }

            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            public void setData(LocalDate value) {
                data = value;
                dataProperty().set(value);
            }

            public void setKierownik(PracownikTyp value) {
                kierownik = value;
                kierownikProperty().set(value);
            }

            // Created only on first call and seeded from the current field value. Values JAXB put
            // into the field during unmarshalling therefore show up here. The listener then copies
            // every later change of the property back into the field, so binding the property also
            // updates what is marshalled.
            public ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                if (sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<>();
                    sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
                    sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) ->
                            _lambda$sposobZatwierdzeniaPlanuPomocyProperty$0(observable, oldValue, newValue));
                }
                return sposobZatwierdzeniaPlanuPomocyProxy;
            }

            // A null field returns null straight away, without allocating the property. A non-null
            // value is read through the property, which holds the same value while the two stay in
            // sync.
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                if (sposobZatwierdzeniaPlanuPomocy == null) {
                    return sposobZatwierdzeniaPlanuPomocy;
                } else {
                    return sposobZatwierdzeniaPlanuPomocyProperty().get();
                }
            }

            public StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                if (zastrzezeniaDoPlanuPomocyProxy == null) {
                    zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
                    zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
                    zastrzezeniaDoPlanuPomocyProxy.addListener((observable, oldValue, newValue) ->
                            _lambda$zastrzezeniaDoPlanuPomocyProperty$1(observable, oldValue, newValue));
                }
                return zastrzezeniaDoPlanuPomocyProxy;
            }

            // Unlike the object getters, this always creates the property, even when the field is
            // null. The result is the same value; only the allocation differs.
            public String getZastrzezeniaDoPlanuPomocy() {
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            public StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                if (powodOdrzuceniaPlanuPomocyProxy == null) {
                    powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
                    powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
                    powodOdrzuceniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) ->
                            _lambda$powodOdrzuceniaPlanuPomocyProperty$2(observable, oldValue, newValue));
                }
                return powodOdrzuceniaPlanuPomocyProxy;
            }

            // Always creates the property, even when the field is null.
            public String getPowodOdrzuceniaPlanuPomocy() {
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) ->
                            _lambda$dataProperty$3(observable, oldValue, newValue));
                }
                return dataProxy;
            }

            // A null field short-circuits and does not create the property.
            public LocalDate getData() {
                if (data == null) {
                    return data;
                } else {
                    return dataProperty().get();
                }
            }

            public ObjectProperty<PracownikTyp> kierownikProperty() {
                if (kierownikProxy == null) {
                    kierownikProxy = new SimpleObjectProperty<>();
                    kierownikProxy.set(kierownik);
                    kierownikProxy.addListener((observable, oldValue, newValue) ->
                            _lambda$kierownikProperty$4(observable, oldValue, newValue));
                }
                return kierownikProxy;
            }

            public PracownikTyp getKierownik() {
                if (kierownik == null) {
                    return kierownik;
                } else {
                    return kierownikProperty().get();
                }
            }

            // Listener body for kierownikProperty. It keeps the JAXB field equal to the property
            // after UI-driven changes. The other listener methods below do the same for their own
            // fields.
            private void _lambda$kierownikProperty$4(ObservableValue observable, PracownikTyp oldValue, PracownikTyp newValue) {
                kierownik = newValue;
            }

            private void _lambda$dataProperty$3(ObservableValue observable, LocalDate oldValue, LocalDate newValue) {
                data = newValue;
            }

            private void _lambda$powodOdrzuceniaPlanuPomocyProperty$2(ObservableValue observable, String oldValue, String newValue) {
                powodOdrzuceniaPlanuPomocy = newValue;
            }

            private void _lambda$zastrzezeniaDoPlanuPomocyProperty$1(ObservableValue observable, String oldValue, String newValue) {
                zastrzezeniaDoPlanuPomocy = newValue;
            }

            private void _lambda$sposobZatwierdzeniaPlanuPomocyProperty$0(ObservableValue observable, SposobZatwierdzeniaPlanu oldValue, SposobZatwierdzeniaPlanu newValue) {
                sposobZatwierdzeniaPlanuPomocy = newValue;
            }
        }

        // Wraps the forms and scope of help together with the responsible social worker. It uses
        // the same field-plus-lazy-property pattern as UwagiKierownika.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"formyIZakresPomocy", "pracownikSocjalny"})
        public static class PlanPomocyIDzialan {

            // Groups the help forms. Each of the three elements is optional in the sense that a
            // null field is simply not written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"swiadczeniaPieniezne", "poradnictwoSpecjalistyczne", "pracaSocjalna"})
            public static class FormyIZakresPomocy {

                // Groups the cash benefits. The propOrder here sets the element order of the four
                // benefit entries in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"naUtrzymanie", "naPokrycieWydatkowZwiazanychZNaukaPolskiego", "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca", "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"})
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "NaUtrzymanie")
                    protected NaUtrzymanie naUtrzymanie;
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    private transient ObjectProperty<NaUtrzymanie> naUtrzymanieProxy;
                    private transient ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;

                    // Field first, then property. A property created by this call is seeded from
                    // the new field value, so the set leaves it unchanged.
                    public void setNaUtrzymanie(NaUtrzymanie value) {
                        naUtrzymanie = value;
                        naUtrzymanieProperty().set(value);
                    }

                    public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
                        naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().set(value);
                    }

                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().set(value);
                    }

                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().set(value);
                    }

                    // Created lazily and seeded from the field. Its listener writes property
                    // changes back into naUtrzymanie.
                    public ObjectProperty<NaUtrzymanie> naUtrzymanieProperty() {
                        if (naUtrzymanieProxy == null) {
                            naUtrzymanieProxy = new SimpleObjectProperty<>();
                            naUtrzymanieProxy.set(naUtrzymanie);
                            naUtrzymanieProxy.addListener((observable, oldValue, newValue) ->
                                    _lambda$naUtrzymanieProperty$0(observable, oldValue, newValue));
                        }
                        return naUtrzymanieProxy;
                    }

                    // A null field returns null without creating the property.
                    public NaUtrzymanie getNaUtrzymanie() {
                        if (naUtrzymanie == null) {
                            return naUtrzymanie;
                        } else {
                            return naUtrzymanieProperty().get();
                        }
                    }

                    // Created lazily and seeded from the field. Its listener keeps
                    // naPokrycieWydatkowZwiazanychZNaukaPolskiego in step with the property.
                    public ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy == null) {
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy = new SimpleObjectProperty<>();
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.set(naPokrycieWydatkowZwiazanychZNaukaPolskiego);
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.addListener((observable, oldValue, newValue) ->
                                    _lambda$naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty$1(observable, oldValue, newValue));
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    }
                }

                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "PoradnictwoSpecjalistyczne")
                protected PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // Field first, then property, as in the other setters. Without the direct field
                // write, setting a value equal to the one the property already holds would fire no
                // listener, and the field would not be updated.
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    swiadczeniaPieniezne = value;
                    swiadczeniaPieniezneProperty().set(value);
                }

                public void setPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne value) {
                    poradnictwoSpecjalistyczne = value;
                    poradnictwoSpecjalistyczneProperty().set(value);
                }

                public void setPracaSocjalna(PracaSocjalna value) {
                    pracaSocjalna = value;
                    pracaSocjalnaProperty().set(value);
                }

                // Created lazily and seeded from the field. The listener copies each change back
                // into swiadczeniaPieniezne, which is what gets marshalled.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) ->
                                _lambda$swiadczeniaPieniezneProperty$0(observable, oldValue, newValue));
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // A null field short-circuits, so merely reading an empty element never allocates
                // a property.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    } else {
                        return swiadczeniaPieniezneProperty().get();
                    }
                }

                // Created lazily and seeded from the field. The listener writes changes back into
                // poradnictwoSpecjalistyczne.
                public ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProperty() {
                    if (poradnictwoSpecjalistyczneProxy == null) {
                        poradnictwoSpecjalistyczneProxy = new SimpleObjectProperty<>();
                        poradnictwoSpecjalistyczneProxy.set(poradnictwoSpecjalistyczne);
                        poradnictwoSpecjalistyczneProxy.addListener((observable, oldValue, newValue) ->
                                _lambda$poradnictwoSpecjalistyczneProperty$1(observable, oldValue, newValue));
                    }
                    return poradnictwoSpecjalistyczneProxy;
                }

                public PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    if (poradnictwoSpecjalistyczne == null) {
                        return poradnictwoSpecjalistyczne;
                    } else {
                        return poradnictwoSpecjalistyczneProperty().get();
                    }
                }

                // Created lazily and seeded from the field. The listener writes changes back into
                // pracaSocjalna.
                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty<>();
                        pracaSocjalnaProxy.set(pracaSocjalna);
                        pracaSocjalnaProxy.addListener((observable, oldValue, newValue) ->
                                _lambda$pracaSocjalnaProperty$2(observable, oldValue, newValue));
                    }
                    return pracaSocjalnaProxy;
                }

                public PracaSocjalna getPracaSocjalna() {
                    if (pracaSocjalna == null) {
                        return pracaSocjalna;
                    } else {
                        return pracaSocjalnaProperty().get();
                    }
                }

                // Listener body that keeps the JAXB field equal to the property value.
                private void _lambda$pracaSocjalnaProperty$2(ObservableValue observable, PracaSocjalna oldValue, PracaSocjalna newValue) {
                    pracaSocjalna = newValue;
                }

                private void _lambda$poradnictwoSpecjalistyczneProperty$1(ObservableValue observable, PoradnictwoSpecjalistyczne oldValue, PoradnictwoSpecjalistyczne newValue) {
                    poradnictwoSpecjalistyczne = newValue;
                }

                private void _lambda$swiadczeniaPieniezneProperty$0(ObservableValue observable, SwiadczeniaPieniezne oldValue, SwiadczeniaPieniezne newValue) {
                    swiadczeniaPieniezne = newValue;
                }
            }

            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Field first, then property, so a property created by this call already holds the new
            // value.
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Created lazily and seeded from the field. The listener writes changes back into
            // formyIZakresPomocy.
            public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((observable, oldValue, newValue) ->
                            _lambda$formyIZakresPomocyProperty$0(observable, oldValue, newValue));
                }
                return formyIZakresPomocyProxy;
            }

            public FormyIZakresPomocy getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                } else {
                    return formyIZakresPomocyProperty().get();
                }
            }

            // Created lazily and seeded from the field. The listener writes changes back into
            // pracownikSocjalny.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) ->
                            _lambda$pracownikSocjalnyProperty$1(observable, oldValue, newValue));
                }
                return pracownikSocjalnyProxy;
            }

            // A null field returns null without creating the property.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }

            // Listener body that mirrors property changes into the marshalled field.
            private void _lambda$pracownikSocjalnyProperty$1(ObservableValue observable, PracownikTyp oldValue, PracownikTyp newValue) {
                pracownikSocjalny = newValue;
            }

            private void _lambda$formyIZakresPomocyProperty$0(ObservableValue observable, FormyIZakresPomocy oldValue, FormyIZakresPomocy newValue) {
                formyIZakresPomocy = newValue;
            }
        }
    }

}
