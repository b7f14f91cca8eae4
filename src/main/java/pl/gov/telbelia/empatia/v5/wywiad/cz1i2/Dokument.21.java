package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root of the XML document. Every nested class uses field access, so JAXB reads and writes the
 * protected fields directly and never calls the setters or property methods below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Body of the document. The propOrder list fixes the order of child elements on output and
    // must match the field names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOZglaszajacymProblem",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan",
        "inneOsobyArt103"
    })
    public static class TrescDokumentu {

        // Help plan section. Only the FormyIZakresPomocy type is shown here, and it follows the
        // same field-plus-proxy pattern as the other classes.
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

            // Forms and scope of help. Each of the four members is an optional element, and a null
            // field means that element is absent from the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "swiadczeniaPieniezne",
                "swiadczeniaNiepieniezne",
                "swiadczeniaNiepieniezneUslugiOpiekuncze",
                "pracaSocjalna"
            })
            public static class FormyIZakresPomocy {

                @XmlElement(name = "SwiadczeniaPieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne swiadczeniaPieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezne")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne swiadczeniaNiepieniezne;
                @XmlElement(name = "SwiadczeniaNiepieniezneUslugiOpiekuncze")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze swiadczeniaNiepieniezneUslugiOpiekuncze;
                @XmlElement(name = "PracaSocjalna")
                protected Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna pracaSocjalna;
                // These proxies are transient, so field-access JAXB skips them. They are created
                // lazily, and the protected fields stay the only state that is marshalled.
                private transient ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProxy;
                private transient ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                private transient ObjectProperty<PracaSocjalna> pracaSocjalnaProxy;

                // The field is written first so it is correct even if the proxy does not exist
                // yet. Setting the property afterwards creates the proxy if needed and notifies
                // bound UI listeners. If the proxy already exists, its listener writes the same
                // value back to the field.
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

                // The property is created on first call and seeded once from the field. After
                // that, its listener copies every change back into the field, so UI edits reach
                // the marshalled state. A later write that goes straight to the field, such as one
                // made by JAXB, is not pushed into an already created property.
                public ObjectProperty<SwiadczeniaPieniezne> swiadczeniaPieniezneProperty() {
                    if (this.swiadczeniaPieniezneProxy == null) {
                this.swiadczeniaPieniezneProxy = new SimpleObjectProperty<>();
                this.swiadczeniaPieniezneProxy.set(this.swiadczeniaPieniezne);
                this.swiadczeniaPieniezneProxy.addListener((observable, oldValue, newValue) -> {
                    this.swiadczeniaPieniezne = newValue;
                });
                    }
                    return this.swiadczeniaPieniezneProxy;
                }


                // A null field returns null without creating the proxy, so reading an absent
                // element allocates nothing. Otherwise the value comes through the property, which
                // the listener keeps equal to the field.
                public SwiadczeniaPieniezne getSwiadczeniaPieniezne() {
                    if (this.swiadczeniaPieniezne == null) {
                        return swiadczeniaPieniezne;
                    }
                    return swiadczeniaPieniezneProperty().get();
                }

                // Same lazy, seeded-once pattern as swiadczeniaPieniezneProperty. The listener
                // keeps the field in step with UI edits.
                public ObjectProperty<SwiadczeniaNiepieniezne> swiadczeniaNiepieniezneProperty() {
                    if (this.swiadczeniaNiepieniezneProxy == null) {
                this.swiadczeniaNiepieniezneProxy = new SimpleObjectProperty<>();
                this.swiadczeniaNiepieniezneProxy.set(this.swiadczeniaNiepieniezne);
                this.swiadczeniaNiepieniezneProxy.addListener((observable, oldValue, newValue) -> {
                    this.swiadczeniaNiepieniezne = newValue;
                });
                    }
                    return this.swiadczeniaNiepieniezneProxy;
                }


                // Null short-circuits without creating the proxy; a non-null value is read through
                // the property.
                public SwiadczeniaNiepieniezne getSwiadczeniaNiepieniezne() {
                    if (this.swiadczeniaNiepieniezne == null) {
                        return swiadczeniaNiepieniezne;
                    }
                    return swiadczeniaNiepieniezneProperty().get();
                }

                // Same lazy, seeded-once pattern as swiadczeniaPieniezneProperty. The listener
                // keeps the field in step with UI edits.
                public ObjectProperty<SwiadczeniaNiepieniezneUslugiOpiekuncze> swiadczeniaNiepieniezneUslugiOpiekunczeProperty() {
                    if (this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy == null) {
                this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy = new SimpleObjectProperty<>();
                this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy.set(this.swiadczeniaNiepieniezneUslugiOpiekuncze);
                this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy.addListener((observable, oldValue, newValue) -> {
                    this.swiadczeniaNiepieniezneUslugiOpiekuncze = newValue;
                });
                    }
                    return this.swiadczeniaNiepieniezneUslugiOpiekunczeProxy;
                }


                // Null short-circuits without creating the proxy; a non-null value is read through
                // the property.
                public SwiadczeniaNiepieniezneUslugiOpiekuncze getSwiadczeniaNiepieniezneUslugiOpiekuncze() {
                    if (this.swiadczeniaNiepieniezneUslugiOpiekuncze == null) {
                        return swiadczeniaNiepieniezneUslugiOpiekuncze;
                    }
                    return swiadczeniaNiepieniezneUslugiOpiekunczeProperty().get();
                }

                // Same lazy, seeded-once pattern as swiadczeniaPieniezneProperty. The listener
                // keeps the field in step with UI edits.
                public ObjectProperty<PracaSocjalna> pracaSocjalnaProperty() {
                    if (this.pracaSocjalnaProxy == null) {
                this.pracaSocjalnaProxy = new SimpleObjectProperty<>();
                this.pracaSocjalnaProxy.set(this.pracaSocjalna);
                this.pracaSocjalnaProxy.addListener((observable, oldValue, newValue) -> {
                    this.pracaSocjalna = newValue;
                });
                    }
                    return this.pracaSocjalnaProxy;
                }


                // Null short-circuits without creating the proxy; a non-null value is read through
                // the property.
                public PracaSocjalna getPracaSocjalna() {
                    if (this.pracaSocjalna == null) {
                        return pracaSocjalna;
                    }
                    return pracaSocjalnaProperty().get();
                }
                // Social work help. Unlike the three benefit lists, its entries are of type
                // ProponowanaPomocBezZrodla.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class PracaSocjalna {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomocBezZrodla> proponowanaPomoc;
                    // This is transient, so JAXB ignores it. It wraps the proponowanaPomoc field
                    // rather than holding a copy of it.
                    private transient ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProxy;


                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomocBezZrodla }
                     *
                     * @return javafx.beans.property.ListProperty
                     */
                    public ListProperty<ProponowanaPomocBezZrodla> proponowanaPomocProperty() {
                        // An element-less document leaves the field null, so an empty list is
                        // created here. Once a caller has touched the property, the field is never
                        // null again.
                        if (this.proponowanaPomoc == null) {
                        this.proponowanaPomoc = new ArrayList<>();
                    }
                        if(this.proponowanaPomocProxy == null) {
                // The observable list is built over the same backing list, so adds and removes
                // made through the property change the field JAXB marshals. No listener is needed,
                // unlike the scalar properties.
                this.proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(this.proponowanaPomoc));
                          }
                    return proponowanaPomocProxy;
                    }


                /**
                 * Gets the live list of the proponowanaPomoc property.
                 *
                 * @return java.util.List<pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomocBezZrodla>
                 */
                public List<ProponowanaPomocBezZrodla> getProponowanaPomoc() {
                
                    // Calling this always allocates the backing list and the proxy, so it never
                    // returns null. An untouched empty list marshals as zero ProponowanaPomoc
                    // elements.
                    return proponowanaPomocProperty().get();
                }

                }
                // Non-cash benefits, a list of ProponowanaPomoc entries. It uses the same
                // live-list pattern as PracaSocjalna.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;


                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     * @return javafx.beans.property.ListProperty
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Null after unmarshalling means there were no elements, so an empty
                        // backing list is created before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                        this.proponowanaPomoc = new ArrayList<>();
                    }
                        if(this.proponowanaPomocProxy == null) {
                // Wraps the field's own list, so edits through the property are what JAXB writes
                // out.
                this.proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(this.proponowanaPomoc));
                          }
                    return proponowanaPomocProxy;
                    }


                /**
                 * Gets the live list of the proponowanaPomoc property.
                 *
                 * @return java.util.List<pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc>
                 */
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                
                    // Always non-null; this creates the list and proxy on first call.
                    return proponowanaPomocProperty().get();
                }

                }
                // Care services given as non-cash benefits. It uses the same live-list pattern as
                // SwiadczeniaNiepieniezne.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaNiepieniezneUslugiOpiekuncze {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;


                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     * @return javafx.beans.property.ListProperty
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Null after unmarshalling means there were no elements, so an empty
                        // backing list is created before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                        this.proponowanaPomoc = new ArrayList<>();
                    }
                        if(this.proponowanaPomocProxy == null) {
                // Wraps the field's own list, so edits through the property are what JAXB writes
                // out.
                this.proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(this.proponowanaPomoc));
                          }
                    return proponowanaPomocProxy;
                    }


                /**
                 * Gets the live list of the proponowanaPomoc property.
                 *
                 * @return java.util.List<pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc>
                 */
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                
                    // Always non-null; this creates the list and proxy on first call.
                    return proponowanaPomocProperty().get();
                }

                }
                // Cash benefits. It uses the same live-list pattern as the other benefit classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
                })
                public static class SwiadczeniaPieniezne {

                    @XmlElement(name = "ProponowanaPomoc")
                    protected List<ProponowanaPomoc> proponowanaPomoc;
                    private transient ListProperty<ProponowanaPomoc> proponowanaPomocProxy;


                    /**
                     * Gets the value of the proponowanaPomoc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the proponowanaPomoc property.
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ProponowanaPomoc }
                     *
                     * @return javafx.beans.property.ListProperty
                     */
                    public ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                        // Null after unmarshalling means there were no elements, so an empty
                        // backing list is created before it is wrapped.
                        if (this.proponowanaPomoc == null) {
                        this.proponowanaPomoc = new ArrayList<>();
                    }
                        if(this.proponowanaPomocProxy == null) {
                // Wraps the field's own list, so edits through the property are what JAXB writes
                // out.
                this.proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(this.proponowanaPomoc));
                          }
                    return proponowanaPomocProxy;
                    }


                /**
                 * Gets the live list of the proponowanaPomoc property.
                 *
                 * @return java.util.List<pl.gov.telbelia.empatia.v5.wywiad.wspolne.ProponowanaPomoc>
                 */
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                
                    // Always non-null; this creates the list and proxy on first call.
                    return proponowanaPomocProperty().get();
                }

                }

            }

        }

        // Assessment of the person's situation, with optional conclusions, date, place and worker.
        // Each is a plain field mirrored by a lazily created JavaFX property.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wnioskiOcena",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class OcenaSytuacjiOsoby {

            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            // The date is carried as text in the XML and converted through LocalDateAdapter. The
            // schema type marks it as an xs:date, so the value holds no time part.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // These are transient, so JAXB ignores them. The four fields above remain the
            // marshalled state.
            private transient StringProperty wnioskiOcenaProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is written first, then the property, which creates the proxy if it is
            // missing and notifies listeners.
            public void setWnioskiOcena(String value) {
                        this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
                }

            public void setData(LocalDate value) {
                        this.data = value;
                dataProperty().set(value);
                }

            public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                miejscowoscProperty().set(value);
                }

            public void setPracownikSocjalny(PracownikTyp value) {
                        this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
                }

            // Created once and seeded from the field. Its listener copies UI edits back into the
            // field that JAXB writes.
            public StringProperty wnioskiOcenaProperty() {
                    if (this.wnioskiOcenaProxy == null) {
                this.wnioskiOcenaProxy = new SimpleStringProperty();
                this.wnioskiOcenaProxy.set(this.wnioskiOcena);
                this.wnioskiOcenaProxy.addListener((observable, oldValue, newValue) -> {
                    this.wnioskiOcena = newValue;
                });
                    }
                    return this.wnioskiOcenaProxy;
                }

            // Unlike the object getters, this always goes through the property, so a plain read
            // creates the proxy even when the value is null.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            // Same lazy, seeded-once pattern as the other properties. The listener keeps the date
            // field in step.
            public ObjectProperty<LocalDate> dataProperty() {
                    if (this.dataProxy == null) {
                this.dataProxy = new SimpleObjectProperty<>();
                this.dataProxy.set(this.data);
                this.dataProxy.addListener((observable, oldValue, newValue) -> {
                    this.data = newValue;
                });
                    }
                    return this.dataProxy;
                }


            // Null short-circuits without creating the proxy.
            public LocalDate getData() {
                    if (this.data == null) {
                        return data;
                    }
                    return dataProperty().get();
                }

            // Same lazy, seeded-once pattern as wnioskiOcenaProperty.
            public StringProperty miejscowoscProperty() {
                    if (this.miejscowoscProxy == null) {
                this.miejscowoscProxy = new SimpleStringProperty();
                this.miejscowoscProxy.set(this.miejscowosc);
                this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                    this.miejscowosc = newValue;
                });
                    }
                    return this.miejscowoscProxy;
                }

            // Always creates the proxy, including when the value is null.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Same lazy, seeded-once pattern. The listener keeps the worker field in step with UI
            // edits.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                    if (this.pracownikSocjalnyProxy == null) {
                this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                this.pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> {
                    this.pracownikSocjalny = newValue;
                });
                    }
                    return this.pracownikSocjalnyProxy;
                }


            // Null short-circuits without creating the proxy.
            public PracownikTyp getPracownikSocjalny() {
                    if (this.pracownikSocjalny == null) {
                        return pracownikSocjalny;
                    }
                    return pracownikSocjalnyProperty().get();
                }

        }

    }

}
