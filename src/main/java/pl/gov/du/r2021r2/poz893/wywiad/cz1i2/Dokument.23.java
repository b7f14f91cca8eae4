package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.Zagrozenie;

/**
 * The propOrder fixes the order of child elements on output, and reordering it changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "rozszerzenia",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Child elements are written in this propOrder; adding a field means adding its name here too,
    // or JAXB rejects the class.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zgloszenieZUrzedu",
            "zgloszenieNaWniosek"
        })
        public static class InformacjeOZglaszajacymProblem {

            @XmlElement(name = "ZgloszenieZUrzedu")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

            // Transient proxies are created lazily and kept out of XML; only the annotated fields
            // take part in marshalling.
            private transient ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProxy;
            private transient ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProxy;

            // The field is set first and then the property; if the property already exists its
            // listener writes the same value to the field again, which is harmless.
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu value) {
                this.zgloszenieZUrzedu = value;
                zgloszenieZUrzeduProperty().set(value);
            }

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek value) {
                this.zgloszenieNaWniosek = value;
                zgloszenieNaWniosekProperty().set(value);
            }

            public ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProperty() {
                if(this.zgloszenieZUrzeduProxy == null) {
                    this.zgloszenieZUrzeduProxy = new SimpleObjectProperty<>();
                    // Seeding from the field is needed because JAXB fills fields by reflection
                    // without calling setters, so a property created after unmarshalling must pick
                    // up the loaded value.
                    this.zgloszenieZUrzeduProxy.set(this.zgloszenieZUrzedu);
                    // The listener writes every property change back to the plain field, because
                    // JAXB reads fields directly (FIELD access) and would otherwise marshal stale
                    // values after UI binding.
                    this.zgloszenieZUrzeduProxy.addListener((observable, oldValue, newValue) ->
                            this.zgloszenieZUrzedu = newValue
                    );
                }
                return this.zgloszenieZUrzeduProxy;
            }

            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                // The null check reads the field before the property exists; once a value is
                // present the property is created and seeded from the field, so both hold the same
                // reference either way.
                if(this.zgloszenieZUrzedu == null) {
                    return this.zgloszenieZUrzedu;
                }
                return zgloszenieZUrzeduProperty().get();
            }

            public ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProperty() {
                if(this.zgloszenieNaWniosekProxy == null) {
                    this.zgloszenieNaWniosekProxy = new SimpleObjectProperty<>();
                    this.zgloszenieNaWniosekProxy.set(this.zgloszenieNaWniosek);
                    this.zgloszenieNaWniosekProxy.addListener((observable, oldValue, newValue) ->
                            this.zgloszenieNaWniosek = newValue
                    );
                }
                return this.zgloszenieNaWniosekProxy;
            }

            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                if(this.zgloszenieNaWniosek == null) {
                    return this.zgloszenieNaWniosek;
                }
                return zgloszenieNaWniosekProperty().get();
            }

            // Report raised by an office: who reported, from the office enum, and a free-text
            // description.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieZUrzedu {

                // Stored as a string enum value in XML, as the schema type says.
                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemUrzad ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

                private transient ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemUrzad value) {
                    this.ktoZglasza = value;
                    ktoZglaszaProperty().set(value);
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);
                }

                public ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProperty() {
                    if(this.ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((observable, oldValue, newValue) ->
                                this.ktoZglasza = newValue
                        );
                    }
                    return this.ktoZglaszaProxy;
                }

                public InformacjeOZglaszajacymProblemUrzad getKtoZglasza() {
                    if(this.ktoZglasza == null) {
                        return this.ktoZglasza;
                    }
                    return ktoZglaszaProperty().get();
                }

                public StringProperty opisProperty() {
                    if(this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((observable, oldValue, newValue) ->
                                this.opis = newValue
                        );
                    }
                    return this.opisProxy;
                }

                // Unlike the object getters this always creates the property, so reading the text
                // also sets up the binding; a null field gives a null result.
                public String getOpis() {
                    return opisProperty().get();
                }

            }

            // Report raised on request, with the same shape as the office report but a different
            // enum for who reported.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktoZglasza",
                "opis"
            })
            public static class ZgloszenieNaWniosek {

                // Stored as a string enum value in XML, as the schema type says.
                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemNaWniosek ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

                private transient ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemNaWniosek value) {
                    this.ktoZglasza = value;
                    ktoZglaszaProperty().set(value);
                }

                public void setOpis(String value) {
                    this.opis = value;
                    opisProperty().set(value);
                }

                public ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProperty() {
                    if(this.ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy =  new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((observable, oldValue, newValue) ->
                                this.ktoZglasza = newValue
                        );
                    }
                    return this.ktoZglaszaProxy;
                }

                public InformacjeOZglaszajacymProblemNaWniosek getKtoZglasza() {
                    if(this.ktoZglasza == null) {
                        return this.ktoZglasza;
                    }
                    return ktoZglaszaProperty().get();
                }

                public StringProperty opisProperty() {
                    if(this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((observable, oldValue, newValue) ->
                                this.opis = newValue
                        );
                    }
                    return this.opisProxy;
                }

                public String getOpis() {
                    // Always creates the property on first read; a null description stays null.
                    return opisProperty().get();
                }

            }

        }

        // Safety conditions of the visit; each field has a lazily created property kept in step
        // with its JAXB field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czyDrugiPracownik",
            "czyAsystaPolicji",
            "czySytuacjeZagrozenia",
            "sytuacjeZagrozenia",
            "uwagi"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            // Each yes/no flag is an optional enum written as a string; null means the element is
            // left out.
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            // Holds the list of threat situations; whether it should be present is not tied here
            // to the CzySytuacjeZagrozenia flag.
            @XmlElement(name = "SytuacjeZagrozenia")
            protected SytuacjeZagrozenia sytuacjeZagrozenia;
            @XmlElement(name = "Uwagi")
            protected String uwagi;

            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProxy;
            private transient StringProperty uwagiProxy;

            public void setCzyDrugiPracownik(TakNie value) {
                this.czyDrugiPracownik = value;
                czyDrugiPracownikProperty().set(value);
            }

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                czyAsystaPolicjiProperty().set(value);
            }

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                czySytuacjeZagrozeniaProperty().set(value);
            }

            public void setSytuacjeZagrozenia(SytuacjeZagrozenia value) {
                this.sytuacjeZagrozenia = value;
                sytuacjeZagrozeniaProperty().set(value);
            }

            public void setUwagi(String value) {
                this.uwagi = value;
                uwagiProperty().set(value);
            }

            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if(this.czyDrugiPracownikProxy == null) {
                    this.czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    this.czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    this.czyDrugiPracownikProxy.addListener((observable, oldValue, newValue) ->
                            this.czyDrugiPracownik = newValue
                    );
                }
                return this.czyDrugiPracownikProxy;
            }

            public TakNie getCzyDrugiPracownik() {
                if(this.czyDrugiPracownik == null) {
                    return this.czyDrugiPracownik;
                }
                return czyDrugiPracownikProperty().get();
            }

            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if(this.czyAsystaPolicjiProxy == null) {
                    this.czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    this.czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    this.czyAsystaPolicjiProxy.addListener((observable, oldValue, newValue) ->
                            this.czyAsystaPolicji = newValue
                    );
                }
                return this.czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if(this.czyAsystaPolicji == null) {
                    return this.czyAsystaPolicji;
                }
                return czyAsystaPolicjiProperty().get();
            }

            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if(this.czySytuacjeZagrozeniaProxy == null) {
                    this.czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    this.czySytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) ->
                            this.czySytuacjeZagrozenia = newValue
                    );
                }
                return this.czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if(this.czySytuacjeZagrozenia == null) {
                    return this.czySytuacjeZagrozenia;
                }
                return czySytuacjeZagrozeniaProperty().get();
            }

            // Replacing the whole wrapper through this property updates the field, but a list
            // property obtained earlier from the old wrapper stays tied to that old wrapper.
            public ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProperty() {
                if(this.sytuacjeZagrozeniaProxy == null) {
                    this.sytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.sytuacjeZagrozeniaProxy.set(this.sytuacjeZagrozenia);
                    this.sytuacjeZagrozeniaProxy.addListener((observable, oldValue, newValue) ->
                            this.sytuacjeZagrozenia = newValue
                    );
                }
                return this.sytuacjeZagrozeniaProxy;
            }

            public SytuacjeZagrozenia getSytuacjeZagrozenia() {
                if(this.sytuacjeZagrozenia == null) {
                    return this.sytuacjeZagrozenia;
                }
                return sytuacjeZagrozeniaProperty().get();
            }

            public StringProperty uwagiProperty() {
                if(this.uwagiProxy == null) {
                    this.uwagiProxy = new SimpleStringProperty();
                    this.uwagiProxy.set(this.uwagi);
                    this.uwagiProxy.addListener((observable, oldValue, newValue) ->
                            this.uwagi = newValue
                    );
                }
                return this.uwagiProxy;
            }

            public String getUwagi() {
                // Always creates the property on first read; null remarks stay null.
                return uwagiProperty().get();
            }

            // Wrapper element around the repeated threat entries, exposed to the UI as a list
            // property.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sytuacjaZagrozenia"
            })
            public static class SytuacjeZagrozenia {

                // Repeated element: each entry becomes one SytuacjaZagrozenia element, in list
                // order.
                @XmlElement(name = "SytuacjaZagrozenia")
                @XmlSchemaType(name = "string")
                protected List<Zagrozenie> sytuacjaZagrozenia;

                private transient ListProperty<Zagrozenie> sytuacjaZagrozeniaProxy;

                public ListProperty<Zagrozenie> sytuacjaZagrozeniaProperty() {
                    // A null list is replaced by an empty one before wrapping, so the getter never
                    // returns null and an absent element still gets an editable list.
                    if(this.sytuacjaZagrozenia == null) {
                        this.sytuacjaZagrozenia = new ArrayList<>();
                    }
                    if(this.sytuacjaZagrozeniaProxy == null) {
                        // The observable list wraps the same ArrayList the JAXB field holds, so
                        // adds and removes through the property also change what is marshalled;
                        // replacing the field afterwards is not seen by the property, which keeps
                        // the old list.
                        this.sytuacjaZagrozeniaProxy = new SimpleListProperty<>(FXCollections.observableList(sytuacjaZagrozenia));
                    }

                    return this.sytuacjaZagrozeniaProxy;
                }
                public List<Zagrozenie> getSytuacjaZagrozenia() {
                    return sytuacjaZagrozeniaProperty().get();
                }

            }

        }

    }

}
