package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The order of the five parts in propOrder is the order of the child elements inside
    // TrescDokumentu.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

        // Each bound field here may carry a lazily created JavaFX property. The property mirrors
        // the field so that UI bindings and XML binding see the same value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // The field holds a LocalDate, but the binding type is String. LocalDateAdapter
            // converts between the two, and the schema type marks the text as xs:date.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // This is transient so it stays out of the field-based XML binding and out of Java
            // serialization. It is null until pracownikSocjalnyProperty() is first called.
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // The property is created on first call and seeded from the field's current value.
            // Later writes to the field itself, as JAXB makes, are not pushed into an already
            // created property. Only changes made through the property reach both the property and
            // the field.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    // The listener copies each new property value back into the bound field, so
                    // whatever the UI sets is what gets marshalled. The listener holds a reference
                    // to this object for as long as the property lives.
                    pracownikSocjalnyProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                        pracownikSocjalny = (PracownikTyp) newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            // A null field is returned directly, so reading an empty value never creates the
            // property. A non-null value is read through the property, which creates it, seeds it
            // from the field, and returns the same value.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    return pracownikSocjalnyProperty().get();
                }
            }


            // This uses the same proxy pattern as PlanPomocyIDzialan: protected bound fields,
            // transient lazy properties, and listeners that write back into the fields. All three
            // parts are optional, and a null field means the element is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "poradnictwoSpecjalistyczne",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "PoradnictwoSpecjalistyczne")
                protected PoradnictwoSpecjalistyczne poradnictwoSpecjalistyczne;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;
                // These three properties are transient and created only on demand. Each one stays
                // null until its ...Property() accessor or setter is first used.
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // The setter writes the field first and then the property. The property's listener
                // then writes the same value into the field again. The order matters for a new
                // property: it is seeded from the already updated field, so the set() call that
                // follows causes no change event. When the property already exists, listeners fire
                // only if the value actually differs.
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                    swiadczeniaPieniezneProperty().set(value);
                }

                public void setPoradnictwoSpecjalistyczne(PoradnictwoSpecjalistyczne value) {
                    this.poradnictwoSpecjalistyczne = value;
                    poradnictwoSpecjalistyczneProperty().set(value);
                }

                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                    pracaSocjalnaProperty().set(value);
                }

                // The property is seeded once, at creation, from the field. The listener keeps the
                // field equal to every later property value.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty();
                        swiadczeniaPieniezneProxy.set(swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                            swiadczeniaPieniezne = (SwiadczeniaPieniezne) newValue;
                        });
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // A null field short-circuits without creating the property. Otherwise the value
                // comes from the property, which the listener keeps equal to the field.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    } else {
                        return swiadczeniaPieniezneProperty().get();
                    }
                }

                // This is the same lazy-create, seed and write-back sequence as
                // swiadczeniaPieniezneProperty().
                public ObjectProperty<PoradnictwoSpecjalistyczne> poradnictwoSpecjalistyczneProperty() {
                    if (poradnictwoSpecjalistyczneProxy == null) {
                        poradnictwoSpecjalistyczneProxy = new SimpleObjectProperty();
                        poradnictwoSpecjalistyczneProxy.set(poradnictwoSpecjalistyczne);
                        poradnictwoSpecjalistyczneProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                            poradnictwoSpecjalistyczne = (PoradnictwoSpecjalistyczne) newValue;
                        });
                    }
                    return poradnictwoSpecjalistyczneProxy;
                }

                // A null value never allocates the property. A non-null value is read through the
                // lazily created property.
                public PoradnictwoSpecjalistyczne getPoradnictwoSpecjalistyczne() {
                    if (poradnictwoSpecjalistyczne == null) {
                        return poradnictwoSpecjalistyczne;
                    } else {
                        return poradnictwoSpecjalistyczneProperty().get();
                    }
                }

                // This is the same lazy-create, seed and write-back sequence as the other property
                // accessors in this class.
                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty();
                        pracaSocjalnaProxy.set(pracaSocjalna);
                        pracaSocjalnaProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                            pracaSocjalna = (PracaSocjalna) newValue;
                        });
                    }
                    return pracaSocjalnaProxy;
                }

                // A null value returns early, and a non-null value goes through
                // pracaSocjalnaProperty().
                public PracaSocjalna getPracaSocjalna() {
                    if (pracaSocjalna == null) {
                        return pracaSocjalna;
                    } else {
                        return pracaSocjalnaProperty().get();
                    }
                }


                // All four benefit elements are optional and are written in propOrder sequence.
                // Every field uses the same proxy pattern as its enclosing classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "naUtrzymanie",
                    "naPokrycieWydatkowZwiazanychZNaukaPolskiego",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca",
                    "oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "NaUtrzymanie")
                    protected NaUtrzymanie naUtrzymanie;
                    @XmlElement(name = "NaPokrycieWydatkowZwiazanychZNaukaPolskiego")
                    protected NaPokrycieWydatkowZwiazanychZNaukaPolskiego naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                    @XmlElement(name = "OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny")
                    protected OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                    // These transient proxies are ignored by XML binding. Each one is null until
                    // its accessor or setter first runs.
                    private transient ObjectProperty<NaUtrzymanie> naUtrzymanieProxy;
                    private transient ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    private transient ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;

                    // The field is assigned before the property is touched. A property created
                    // inside naUtrzymanieProperty() is therefore seeded with the new value, and
                    // set() fires no change.
                    public void setNaUtrzymanie(NaUtrzymanie value) {
                        this.naUtrzymanie = value;
                        naUtrzymanieProperty().set(value);
                    }

                    public void setNaPokrycieWydatkowZwiazanychZNaukaPolskiego(NaPokrycieWydatkowZwiazanychZNaukaPolskiego value) {
                        this.naPokrycieWydatkowZwiazanychZNaukaPolskiego = value;
                        naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().set(value);
                    }

                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = value;
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().set(value);
                    }

                    public void setOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny(OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny value) {
                        this.oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = value;
                        oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().set(value);
                    }

                    // The property is seeded from the field only when first created. Assignments
                    // made straight to the field afterwards are not reflected in it.
                    public ObjectProperty<NaUtrzymanie> naUtrzymanieProperty() {
                        if (naUtrzymanieProxy == null) {
                            naUtrzymanieProxy = new SimpleObjectProperty();
                            naUtrzymanieProxy.set(naUtrzymanie);
                            naUtrzymanieProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                                naUtrzymanie = (NaUtrzymanie) newValue;
                            });
                        }
                        return naUtrzymanieProxy;
                    }

                    // An empty value is returned without creating naUtrzymanieProxy.
                    public NaUtrzymanie getNaUtrzymanie() {
                        if (naUtrzymanie == null) {
                            return naUtrzymanie;
                        } else {
                            return naUtrzymanieProperty().get();
                        }
                    }

                    // This uses the same lazy-create, seed and write-back pattern, so the bound
                    // field tracks every property change.
                    public ObjectProperty<NaPokrycieWydatkowZwiazanychZNaukaPolskiego> naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy == null) {
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy = new SimpleObjectProperty();
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.set(naPokrycieWydatkowZwiazanychZNaukaPolskiego);
                            naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                                naPokrycieWydatkowZwiazanychZNaukaPolskiego = (NaPokrycieWydatkowZwiazanychZNaukaPolskiego) newValue;
                            });
                        }
                        return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProxy;
                    }

                    // A null field is returned as is. A non-null field is read through the lazily
                    // created property.
                    public NaPokrycieWydatkowZwiazanychZNaukaPolskiego getNaPokrycieWydatkowZwiazanychZNaukaPolskiego() {
                        if (naPokrycieWydatkowZwiazanychZNaukaPolskiego == null) {
                            return naPokrycieWydatkowZwiazanychZNaukaPolskiego;
                        } else {
                            return naPokrycieWydatkowZwiazanychZNaukaPolskiegoProperty().get();
                        }
                    }

                    // The listener writes each new value back into the bound field, so marshalling
                    // sees changes made through the UI.
                    public ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy = new SimpleObjectProperty();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                                oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca = (OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca) newValue;
                            });
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProxy;
                    }

                    // A null value returns early, so no property is allocated.
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca;
                        } else {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemcaProperty().get();
                        }
                    }

                    // The property is created on first use and seeded from the field. After that,
                    // the listener keeps the field in step with it.
                    public ObjectProperty<OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny> oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy == null) {
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy = new SimpleObjectProperty();
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.set(oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny);
                            oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy.addListener((javafx.beans.value.ChangeListener) (observable, oldValue, newValue) -> {
                                oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny = (OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny) newValue;
                            });
                        }
                        return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProxy;
                    }

                    // A null field returns without creating the property, and a non-null field is
                    // read through it.
                    public OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny getOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny() {
                        if (oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny == null) {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny;
                        } else {
                            return oplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodzinyProperty().get();
                        }
                    }

                }

            }

        }

    }

}
