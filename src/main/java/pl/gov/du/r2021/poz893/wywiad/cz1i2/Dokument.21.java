package pl.gov.du.r2021.poz893.wywiad.cz1i2;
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
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ProponowanaPomocBezZrodla;

/**
 * Root element of the document. FIELD access makes JAXB read and write the annotated fields
 * directly and bypass the property-backed accessors. propOrder fixes the order of the child
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Body of the document. propOrder sets the sequence in which these sections are marshalled, so
    // reordering it changes the XML that is produced.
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

        // Section holding the income figures, the forms of help and the signing details. Its
        // fields are marshalled in the propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lacznyDochodWRodzinie",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            // Groups the four kinds of help. Each child is stored in a plain JAXB field with a
            // lazily created JavaFX property kept in step with it, so UI bindings and XML
            // marshalling see the same value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                // Each element is optional in this mapping, so a missing element leaves its field
                // null until a setter or property sets it.
                @XmlElement(name = "SwiadczeniaPieniezne")
                protected SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected PracaSocjalna pracaSocjalna;
                // These proxies are transient, and with FIELD access JAXB skips transient fields,
                // so they are never written to XML. Only the four annotated fields above are
                // marshalled.
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // The field is written first and then the property. The property's listener writes
                // the same value to the field again, so both stay equal whichever path a change
                // takes.
                public void setSwiadczeniaPieniezne(SwiadczeniaPieniezne value) {
                    this.swiadczeniaPieniezne = value;
                    swiadczeniaPieniezneProperty().set(value);
                }

                public void setSwiadczeniaNiepieniezne(SwiadczeniaNiepieniezne value) {
                    this.swiadczeniaNiepieniezne = value;
                    swiadczeniaNiepieniezneProperty().set(value);
                }

                public void setSwiadczeniaNiepieniezneUslugiOpiekuncze(SwiadczeniaNiepieniezneUslugiOpiekuncze value) {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = value;
                    swiadczeniaNiepieniezneUslugiOpiekunczeProperty().set(value);
                }

                public void setPracaSocjalna(PracaSocjalna value) {
                    this.pracaSocjalna = value;
                    pracaSocjalnaProperty().set(value);
                }

                // Creates the property on first use and seeds it from the field, so values that
                // JAXB unmarshalled straight into the field show up in the property. The listener
                // then copies every later property change back into the field, so the field always
                // holds what gets marshalled.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (swiadczeniaPieniezneProxy == null) {
                        swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaPieniezneProxy.set(this.swiadczeniaPieniezne);
                        swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) -> {
                            this.swiadczeniaPieniezne = newValue;
                        });
                    }
                    return swiadczeniaPieniezneProxy;
                }

                // A null field returns null at once without creating the property, so reading an
                // empty element never allocates one. A non-null field is read through the
                // property, which creates it if it does not exist yet.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    } else {
                        return swiadczeniaPieniezneProperty().get();
                    }
                }

                public ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProperty() {
                    if (swiadczeniaNiepieniezneProxy == null) {
                        swiadczeniaNiepieniezneProxy = new SimpleObjectProperty<>();
                        swiadczeniaNiepieniezneProxy.set(this.swiadczeniaNiepieniezne);
                        swiadczeniaNiepieniezneProxy.addListener((observable, oldValue, newValue) -> {
                            this.swiadczeniaNiepieniezne = newValue;
                        });
                    }
                    return swiadczeniaNiepieniezneProxy;
                }

                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    if (swiadczeniaNiepieniezne == null) {
                        return swiadczeniaNiepieniezne;
                    } else {
                        return swiadczeniaNiepieniezneProperty().get();
                    }
                }

                public ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProperty() {
                    if (swiadczeniaNiepieniezneUslugiOpiekunczeProxy == null) {
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy = new SimpleObjectProperty<>();
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(this.swiadczeniaNiepieniezneUslugiOpiekuncze);
                        swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> {
                            this.swiadczeniaNiepieniezneUslugiOpiekuncze = newValue;
                        });
                    }
                    return swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                }

                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    if (swiadczeniaNiepieniezneUslugiOpiekuncze == null) {
                        return swiadczeniaNiepieniezneUslugiOpiekuncze;
                    } else {
                        return swiadczeniaNiepieniezneUslugiOpiekunczeProperty().get();
                    }
                }

                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (pracaSocjalnaProxy == null) {
                        pracaSocjalnaProxy = new SimpleObjectProperty<>();
                        pracaSocjalnaProxy.set(this.pracaSocjalna);
                        pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> {
                            this.pracaSocjalna = newValue;
                        });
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

                // Monetary benefits, as a list of ProponowanaPomoc entries plus a free-text
                // description. It follows the same field and proxy pattern as the sibling classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc",
                    "opis"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
                    private transient StringProperty opisProxy;

                    // Goes through opisProperty so that bound UI controls are notified. Setting
                    // null is allowed and clears both the field and the property.
                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    // A missing list is replaced with an empty ArrayList before it is wrapped, so
                    // this method and getProponowanaPomoc never return null. The observable list
                    // wraps that same ArrayList rather than a copy, so adding or removing through
                    // the property changes the field JAXB marshals.
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    // Returns the property's observable list rather than the raw field, so callers
                    // get change notifications and their edits reach the marshalled field. An
                    // absent element gives an empty list, not null.
                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    // The first call copies the current opis into the property, and the listener
                    // keeps the field in step afterwards. getOpis always goes through here, unlike
                    // the null short-cut used for the object fields in FormyIZakresPomocy.
                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> {
                                this.opis = newValue;
                            });
                        }
                        return opisProxy;
                    }

                    public String getOpis() {
                        return opisProperty().get();
                    }
                }

                // Non-monetary benefits. The structure is the same as SwiadczeniaPieniezne, and
                // the list is created empty on first access.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc",
                    "opis"
                })
                public static class SwiadczeniaNiepieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
                    private transient StringProperty opisProxy;

                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> {
                                this.opis = newValue;
                            });
                        }
                        return opisProxy;
                    }

                    public String getOpis() {
                        return opisProperty().get();
                    }
                }

                // Care services, kept apart from the other non-monetary benefits. It uses the same
                // list and description pattern.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc",
                    "opis"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;
                    private transient StringProperty opisProxy;

                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    public List<ProponowanaPomoc> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> {
                                this.opis = newValue;
                            });
                        }
                        return opisProxy;
                    }

                    public String getOpis() {
                        return opisProperty().get();
                    }
                }

                // Social work, which uses ProponowanaPomocBezZrodla entries instead of
                // ProponowanaPomoc. Code that copies entries between this class and the other
                // three must convert the element type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc",
                    "opis"
                })
                public static class PracaSocjalna {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    @XmlElement(name = "Opis")
                    protected String opis;
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;
                    private transient StringProperty opisProxy;

                    public void setOpis(String value) {
                        this.opis = value;
                        opisProperty().set(value);
                    }

                    // As in the sibling classes, a null list becomes an empty ArrayList, which the
                    // observable wrapper shares rather than copies.
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        if (this.proponowanaPomoc == null) {
                            this.proponowanaPomoc = new ArrayList<>();
                        }
                        if (proponowanaPomocProxy == null) {
                            proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                        }
                        return proponowanaPomocProxy;
                    }

                    public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                        return proponowanaPomocProperty().get();
                    }

                    public StringProperty opisProperty() {
                        if (opisProxy == null) {
                            opisProxy = new SimpleStringProperty();
                            opisProxy.set(opis);
                            opisProxy.addListener((observable, oldValue, newValue) -> {
                                this.opis = newValue;
                            });
                        }
                        return opisProxy;
                    }

                    public String getOpis() {
                        return opisProperty().get();
                    }
                }
            }
        }
    }
}
