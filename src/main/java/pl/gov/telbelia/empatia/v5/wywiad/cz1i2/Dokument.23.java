package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;

/**
 * propOrder fixes the order of the child elements on marshalling: description, then data, then
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Elements are written in the listed order. Reordering this list changes the order of the XML
    // output.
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

        /**
         * Who reported the problem (by office or on request), with observable properties
         * kept in sync with the JAXB-mapped fields.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieZUrzedu",
            "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem {

            @XmlElement(name = "ZgloszenieZUrzedu")
            protected InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek")
            protected InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek zgloszenieNaWniosek;
            // Transient so that JAXB, which binds fields here, never maps the proxies; only the
            // two annotated fields above reach the XML.
            private transient ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProxy;
            private transient ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProxy;

            // The field is assigned first. Setting the property afterwards fires the listener only
            // on a real change, and it then stores the same value again. This keeps the field and
            // the property equal.
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu v) {
                this.zgloszenieZUrzedu = v;
                this.zgloszenieZUrzeduProperty().set(v);
            }// setZgloszenieZUrzedu

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek v) {
                this.zgloszenieNaWniosek = v;
                this.zgloszenieNaWniosekProperty().set(v);
            }// setZgloszenieNaWniosek

            // Creates the property on first call, seeded from the field, so a value JAXB wrote
            // straight into the field during unmarshalling is picked up. Once the property exists
            // it holds the current value, and any later direct write to the field is not seen by
            // the getter, so changes must go through the setter or the property.
            public ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProperty() {
                if (zgloszenieZUrzeduProxy == null) {
                    this.zgloszenieZUrzeduProxy = new SimpleObjectProperty<>();
                    this.zgloszenieZUrzeduProxy.set(this.zgloszenieZUrzedu);
                    // Writes every property change, including one from a bound UI control, back
                    // into the field so that marshalling sees it. A ChangeListener fires only when
                    // the value actually differs, so setting the same value again does nothing.
                    this.zgloszenieZUrzeduProxy.addListener((ChangeListener<ZgloszenieZUrzedu>) (o, oldValue, newValue) -> {
                        this.zgloszenieZUrzedu = newValue;
                    });//addListener
                }//if
                return (zgloszenieZUrzeduProxy);
            }// zgloszenieZUrzeduProperty

            // A null field returns null without creating the property, so a plain read never
            // allocates one. A non-null field is read through the property, which is seeded from
            // the field on first creation.
            public pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                if (this.zgloszenieZUrzedu == null) {
                    return (zgloszenieZUrzedu);
                } else {
                    return (zgloszenieZUrzeduProperty().get());
                }//if
            }// getZgloszenieZUrzedu

            // Same lazy seeding and write-back as zgloszenieZUrzeduProperty, applied to the
            // on-request notice.
            public ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProperty() {
                if (zgloszenieNaWniosekProxy == null) {
                    this.zgloszenieNaWniosekProxy = new SimpleObjectProperty<>();
                    this.zgloszenieNaWniosekProxy.set(this.zgloszenieNaWniosek);
                    this.zgloszenieNaWniosekProxy.addListener((ChangeListener<ZgloszenieNaWniosek>) (o, oldValue, newValue) -> {
                        this.zgloszenieNaWniosek = newValue;
                    });//addListener
                }//if
                return (zgloszenieNaWniosekProxy);
            }// zgloszenieNaWniosekProperty

            // Null returns directly without creating the property. Otherwise the value comes from
            // the property.
            public pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                if (this.zgloszenieNaWniosek == null) {
                    return (zgloszenieNaWniosek);
                } else {
                    return (zgloszenieNaWniosekProperty().get());
                }//if
            }// getZgloszenieNaWniosek

            // Notice filed on request. KtoZglasza is written as a schema string, and its element
            // order is fixed by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieNaWniosek {

                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemNaWniosek ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;
                private transient ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemNaWniosek v) {
                    this.ktoZglasza = v;
                    this.ktoZglaszaProperty().set(v);
                }// setKtoZglasza

                public void setOpis(String v) {
                    this.opis = v;
                    this.opisProperty().set(v);
                }// setOpis

                // Lazily created and seeded from the field. The listener writes every change back
                // so that JAXB marshals the current value.
                public ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProperty() {
                    if (ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((ChangeListener<InformacjeOZglaszajacymProblemNaWniosek>) (o, oldValue, newValue) -> {
                            this.ktoZglasza = newValue;
                        });//addListener
                    }//if
                    return (ktoZglaszaProxy);
                }// ktoZglaszaProperty

                // Skips creating the property while the field is null.
                public InformacjeOZglaszajacymProblemNaWniosek getKtoZglasza() {
                    if (this.ktoZglasza == null) {
                        return (ktoZglasza);
                    } else {
                        return (ktoZglaszaProperty().get());
                    }//if
                }// getKtoZglasza

                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> {
                            this.opis = newValue;
                        });//addListener
                    }//if
                    return (opisProxy);
                }// opisProperty

                // Unlike the object getters, this always creates the property, even when opis is
                // null. A null field therefore still allocates a property that reads as null.
                public String getOpis() {
                    return (opisProperty().get());
                }// getOpis

            }// class ZgloszenieNaWniosek

            // Same structure as ZgloszenieNaWniosek, but KtoZglasza uses the office-side type
            // InformacjeOZglaszajacymProblemUrzad.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieZUrzedu {

                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemUrzad ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;
                private transient ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemUrzad v) {
                    this.ktoZglasza = v;
                    this.ktoZglaszaProperty().set(v);
                }// setKtoZglasza

                public void setOpis(String v) {
                    this.opis = v;
                    this.opisProperty().set(v);
                }// setOpis

                // Lazily created and seeded from the field. The listener keeps the field equal to
                // the property.
                public ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProperty() {
                    if (ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((ChangeListener<InformacjeOZglaszajacymProblemUrzad>) (o, oldValue, newValue) -> {
                            this.ktoZglasza = newValue;
                        });//addListener
                    }//if
                    return (ktoZglaszaProxy);
                }// ktoZglaszaProperty

                // Skips creating the property while the field is null.
                public InformacjeOZglaszajacymProblemUrzad getKtoZglasza() {
                    if (this.ktoZglasza == null) {
                        return (ktoZglasza);
                    } else {
                        return (ktoZglaszaProperty().get());
                    }//if
                }// getKtoZglasza

                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((ChangeListener<String>) (o, oldValue, newValue) -> {
                            this.opis = newValue;
                        });//addListener
                    }//if
                    return (opisProxy);
                }// opisProperty

                // Always creates the property, even while opis is null.
                public String getOpis() {
                    return (opisProperty().get());
                }// getOpis

            }// class ZgloszenieZUrzedu

        }// class InformacjeOZglaszajacymProblem

    }// class TrescDokumentu

}// class Dokument
