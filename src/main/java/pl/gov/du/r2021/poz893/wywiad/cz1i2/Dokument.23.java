package pl.gov.du.r2021.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

// Nested document parts for reporting a problem and for work-safety conditions,
// each field paired with a JavaFX property accessor.
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="", propOrder={"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name="Dokument")
public class Dokument {

    // Element order in the XML follows propOrder; renaming a field without updating this list
    // breaks the JAXB mapping.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika",
            "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby",
            "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"zgloszenieZUrzedu", "zgloszenieNaWniosek"})
        public static class InformacjeOZglaszajacymProblem {
            @XmlElement(name="ZgloszenieZUrzedu")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name="ZgloszenieNaWniosek")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

            // Each proxy is created lazily by its *Property() accessor and is transient, so only
            // the plain field takes part in XML binding and JAXB can fill the fields directly
            // without any property existing.
            private transient ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProxy;
            private transient ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProxy;

            // Assigns the field first and then the property, so a property created on this call
            // starts from the new value; once the property exists its listener writes the same
            // value back to the field.
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
                zgloszenieZUrzeduProperty().set(value);;
            }

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
                zgloszenieNaWniosekProperty().set(value);;
            }

            // The first call seeds the property from the current field and adds a listener that
            // copies every later change back into the field, so UI bindings on the property end up
            // in the marshalled XML.
            public ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProperty() {
                if (zgloszenieZUrzeduProxy == null) {
                    zgloszenieZUrzeduProxy = new SimpleObjectProperty<ZgloszenieZUrzedu>();
                    zgloszenieZUrzeduProxy.set(zgloszenieZUrzedu);
                    // The listener covers only property-to-field changes; a field assigned
                    // directly after this point, as JAXB does when unmarshalling, is not pushed
                    // into an existing property.
                    zgloszenieZUrzeduProxy.addListener((ChangeListener<ZgloszenieZUrzedu>) (observable, oldValue, newValue) -> zgloszenieZUrzedu = newValue);
                }
                return zgloszenieZUrzeduProxy;
            }

            // A null field is returned directly without creating the property; otherwise the
            // property is created if needed and its value, which the listener keeps equal to the
            // field, is returned.
            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                if (zgloszenieZUrzedu == null) {
                    return zgloszenieZUrzedu;
                } else {
                    return zgloszenieZUrzeduProperty().get();
                }
            }

            public ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProperty() {
                if (zgloszenieNaWniosekProxy == null) {
                    zgloszenieNaWniosekProxy = new SimpleObjectProperty<ZgloszenieNaWniosek>();
                    zgloszenieNaWniosekProxy.set(zgloszenieNaWniosek);
                    zgloszenieNaWniosekProxy.addListener((ChangeListener<ZgloszenieNaWniosek>) (observable, oldValue, newValue) -> zgloszenieNaWniosek = newValue);
                }
                return zgloszenieNaWniosekProxy;
            }

            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                if (zgloszenieNaWniosek == null) {
                    return zgloszenieNaWniosek;
                } else {
                    return zgloszenieNaWniosekProperty().get();
                }
            }

            // Report raised by the office itself; ktoZglasza is an enum written to XML as a
            // string, and this type and ZgloszenieNaWniosek are the two alternative children of
            // InformacjeOZglaszajacymProblem.
            @XmlAccessorType(value=XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"ktoZglasza", "opis"})
            public static class ZgloszenieZUrzedu {
                @XmlElement(name="KtoZglasza")
                @XmlSchemaType(name="string")
                protected InformacjeOZglaszajacymProblemUrzad ktoZglasza;
                @XmlElement(name="Opis")
                protected String opis;

                private transient ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemUrzad value) {
                    this.ktoZglasza = value;
                    ktoZglaszaProperty().set(value);;
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);;
                }

                public ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProperty() {
                    if (ktoZglaszaProxy == null) {
                        ktoZglaszaProxy = new SimpleObjectProperty<InformacjeOZglaszajacymProblemUrzad>();
                        ktoZglaszaProxy.set(ktoZglasza);
                        ktoZglaszaProxy.addListener((ChangeListener<InformacjeOZglaszajacymProblemUrzad>) (observable, oldValue, newValue) -> ktoZglasza = newValue);
                    }
                    return ktoZglaszaProxy;
                }

                public InformacjeOZglaszajacymProblemUrzad getKtoZglasza() {
                    if (ktoZglasza == null) {
                        return ktoZglasza;
                    } else {
                        return ktoZglaszaProperty().get();
                    }
                }

                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        opisProxy = new SimpleStringProperty();
                        opisProxy.set(opis);
                        opisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> opis = newValue);
                    }
                    return opisProxy;
                }

                // Unlike the enum getters, this always creates the opis property, so reading the
                // text also attaches the field listener.
                public String getOpis() {
                    return opisProperty().get();
                }
            }

            // Report made on request; same shape as ZgloszenieZUrzedu, but ktoZglasza uses the
            // on-request enum type.
            @XmlAccessorType(value=XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"ktoZglasza", "opis"})
            public static class ZgloszenieNaWniosek {
                @XmlElement(name="KtoZglasza")
                @XmlSchemaType(name="string")
                protected InformacjeOZglaszajacymProblemNaWniosek ktoZglasza;
                @XmlElement(name="Opis")
                protected String opis;

                private transient ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemNaWniosek value) {
                    this.ktoZglasza = value;
                    ktoZglaszaProperty().set(value);;
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);;
                }

                public ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProperty() {
                    if (ktoZglaszaProxy == null) {
                        ktoZglaszaProxy = new SimpleObjectProperty<InformacjeOZglaszajacymProblemNaWniosek>();
                        ktoZglaszaProxy.set(ktoZglasza);
                        ktoZglaszaProxy.addListener((ChangeListener<InformacjeOZglaszajacymProblemNaWniosek>) (observable, oldValue, newValue) -> ktoZglasza = newValue);
                    }
                    return ktoZglaszaProxy;
                }

                public InformacjeOZglaszajacymProblemNaWniosek getKtoZglasza() {
                    if (ktoZglasza == null) {
                        return ktoZglasza;
                    } else {
                        return ktoZglaszaProperty().get();
                    }
                }

                public StringProperty opisProperty() {
                    if (opisProxy == null) {
                        opisProxy = new SimpleStringProperty();
                        opisProxy.set(opis);
                        opisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> opis = newValue);
                    }
                    return opisProxy;
                }

                public String getOpis() {
                    return opisProperty().get();
                }
            }
        }

        // Safety conditions of the visit: three yes/no answers stored as TakNie strings, plus a
        // free-text description of the threats, kept in the order given by propOrder.
        @XmlAccessorType(value=XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"czyDrugiPracownik", "czyAsystaPolicji", "czySytuacjeZagrozenia",
                "jakieSytuacjeZagrozenia"})
        public static class InformacjeOWarunkachBezpieczenstwa {
            @XmlElement(name="CzyDrugiPracownik")
            @XmlSchemaType(name="string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name="CzyAsystaPolicji")
            @XmlSchemaType(name="string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name="CzySytuacjeZagrozenia")
            @XmlSchemaType(name="string")
            protected TakNie czySytuacjeZagrozenia;
            @XmlElement(name="JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;

            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);;
            }

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);;
            }

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);;
            }

            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                jakieSytuacjeZagrozeniaProperty().set(value);;
            }

            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (czyDrugiPracownikProxy == null) {
                    czyDrugiPracownikProxy = new SimpleObjectProperty<TakNie>();
                    czyDrugiPracownikProxy.set(czyDrugiPracownik);
                    czyDrugiPracownikProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyDrugiPracownik = newValue);
                }
                return czyDrugiPracownikProxy;
            }

            public TakNie getCzyDrugiPracownik() {
                if (czyDrugiPracownik == null) {
                    return czyDrugiPracownik;
                } else {
                    return czyDrugiPracownikProperty().get();
                }
            }

            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    czyAsystaPolicjiProxy = new SimpleObjectProperty<TakNie>();
                    czyAsystaPolicjiProxy.set(czyAsystaPolicji);
                    czyAsystaPolicjiProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> czyAsystaPolicji = newValue);
                }
                return czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if (czyAsystaPolicji == null) {
                    return czyAsystaPolicji;
                } else {
                    return czyAsystaPolicjiProperty().get();
                }
            }

            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<TakNie>();
                    czySytuacjeZagrozeniaProxy.set(czySytuacjeZagrozenia);
                    czySytuacjeZagrozeniaProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> czySytuacjeZagrozenia = newValue);
                }
                return czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if (czySytuacjeZagrozenia == null) {
                    return czySytuacjeZagrozenia;
                } else {
                    return czySytuacjeZagrozeniaProperty().get();
                }
            }

            // Same lazy pattern as the other properties: seeded from the field once, then every
            // change is copied back so the text reaches the XML.
            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    jakieSytuacjeZagrozeniaProxy.set(jakieSytuacjeZagrozenia);
                    jakieSytuacjeZagrozeniaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> jakieSytuacjeZagrozenia = newValue);
                }
                return jakieSytuacjeZagrozeniaProxy;
            }

            // Always builds the property on first read, so for a null field this returns null from
            // the property rather than short-cutting like the TakNie getters.
            public String getJakieSytuacjeZagrozenia() {
                return jakieSytuacjeZagrozeniaProperty().get();
            }
        }
    }
}
