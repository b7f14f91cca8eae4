package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.Zagrozenie;

/**
 * The root element of the document. Access is by field, so JAXB reads and writes the annotated
 * fields directly and skips the accessors below. propOrder fixes the order of the child elements
 * in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "zalaczniki"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Holds the body of the document. Each child type keeps its XML value in a plain field. It
    // also keeps a lazily created JavaFX property that is kept in step with that field, so bound
    // UI controls and marshalling see the same value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        // Holds two alternative kinds of report: one raised by the office and one raised on
        // request. Either may be null, and then its element is left out of the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"zgloszenieZUrzedu", "zgloszenieNaWniosek"})
        public static class InformacjeOZglaszajacymProblem {
            // JAXB fills this field directly during unmarshalling and never calls the setter.
            // Because of that, the proxy is built from the field's value only at its first
            // request.
            @XmlElement(name = "ZgloszenieZUrzedu")
            protected ZgloszenieZUrzedu zgloszenieZUrzedu;
            @XmlElement(name = "ZgloszenieNaWniosek")
            protected ZgloszenieNaWniosek zgloszenieNaWniosek;

//### Properties ###//
            private transient ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProxy;
            private transient ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProxy;

            // The field is written first and then the property is set. Setting the property fires
            // the listener, which writes the same value back, so the field and the proxy end up
            // equal. If the proxy did not exist yet, it is created from the field that was just
            // set.
            public void setZgloszenieZUrzedu(ZgloszenieZUrzedu zgloszenieZUrzedu) {
                this.zgloszenieZUrzedu = zgloszenieZUrzedu;
                this.zgloszenieZUrzeduProperty().set(zgloszenieZUrzedu);
            }

            public void setZgloszenieNaWniosek(ZgloszenieNaWniosek zgloszenieNaWniosek) {
                this.zgloszenieNaWniosek = zgloszenieNaWniosek;
                this.zgloszenieNaWniosekProperty().set(zgloszenieNaWniosek);
            }

//### ZgloszenieZUrzedu/zgloszenieZUrzedu ###//
            public ObjectProperty<ZgloszenieZUrzedu> zgloszenieZUrzeduProperty() {
                if(this.zgloszenieZUrzeduProxy == null) {
                    this.zgloszenieZUrzeduProxy = new SimpleObjectProperty<>();
                    this.zgloszenieZUrzeduProxy.set(this.zgloszenieZUrzedu);
                    // Without this listener, edits made through the property would never reach the
                    // XML.
                    this.zgloszenieZUrzeduProxy.addListener((ChangeListener<ZgloszenieZUrzedu>) (observable, oldValue, newValue) -> {
                        this.zgloszenieZUrzedu = newValue;
                    });
                }
                return this.zgloszenieZUrzeduProxy;
            }

            // When the field is null, this returns null without creating a proxy. Otherwise it
            // returns the property's value, which creating the proxy has synchronised with the
            // field.
            public ZgloszenieZUrzedu getZgloszenieZUrzedu() {
                if(this.zgloszenieZUrzedu == null) {
                    return this.zgloszenieZUrzedu;
                }
                return this.zgloszenieZUrzeduProperty().get();
            }

//### ZgloszenieNaWniosek/zgloszenieNaWniosek ###//
            public ObjectProperty<ZgloszenieNaWniosek> zgloszenieNaWniosekProperty() {
                if(this.zgloszenieNaWniosekProxy == null) {
                    this.zgloszenieNaWniosekProxy = new SimpleObjectProperty<>();
                    this.zgloszenieNaWniosekProxy.set(this.zgloszenieNaWniosek);
                    this.zgloszenieNaWniosekProxy.addListener((ChangeListener<ZgloszenieNaWniosek>) (observable, oldValue, newValue) -> {
                        this.zgloszenieNaWniosek = newValue;
                    });
                }
                return this.zgloszenieNaWniosekProxy;
            }

            // Returns null and builds no proxy while the field is null.
            public ZgloszenieNaWniosek getZgloszenieNaWniosek() {
                if(this.zgloszenieNaWniosek == null) {
                    return this.zgloszenieNaWniosek;
                }
                return this.zgloszenieNaWniosekProperty().get();
            }

            // A report raised by the office. Its enum is written as an XML string, following the
            // @XmlSchemaType on the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ktoZglasza", "opis"})
            public static class ZgloszenieZUrzedu {
                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemUrzad ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

//### Properties ###//
                private transient ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemUrzad ktoZglasza) {
                    this.ktoZglasza = ktoZglasza;
                    this.ktoZglaszaProperty().set(ktoZglasza);
                }

                public void setOpis(String opis) {
                    this.opis = opis;
                    this.opisProperty().set(opis);
                }

                // The proxy is created once and seeded from ktoZglasza. The listener keeps the
                // field updated for marshalling.
                public ObjectProperty<InformacjeOZglaszajacymProblemUrzad> ktoZglaszaProperty() {
                    if(this.ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((ChangeListener<InformacjeOZglaszajacymProblemUrzad>) (observable, oldValue, newValue) -> {
                            this.ktoZglasza = newValue;
                        });
                    }
                    return this.ktoZglaszaProxy;
                }

                // Returns null without creating a proxy while ktoZglasza is null.
                public InformacjeOZglaszajacymProblemUrzad getKtoZglasza() {
                    if(this.ktoZglasza == null) {
                        return this.ktoZglasza;
                    }
                    return this.ktoZglaszaProperty().get();
                }

                // Same lazy pattern for the description text. SimpleStringProperty holds null here
                // when opis is null.
                public StringProperty opisProperty() {
                    if(this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
                            this.opis = newValue;
                        });
                    }
                    return this.opisProxy;
                }

                // Unlike the enum getters, this has no null shortcut, so every call creates the
                // opis proxy if it is missing. The returned value still equals the field.
                public String getOpis() {
                    return this.opisProperty().get();
                }
            }

            // A report raised on request. It has the same structure as ZgloszenieZUrzedu but uses
            // a different enum for who reports.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ktoZglasza", "opis"})
            public static class ZgloszenieNaWniosek {
                @XmlElement(name = "KtoZglasza")
                @XmlSchemaType(name = "string")
                protected InformacjeOZglaszajacymProblemNaWniosek ktoZglasza;
                @XmlElement(name = "Opis")
                protected String opis;

//### Properties ###//
                private transient ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProxy;
                private transient StringProperty opisProxy;

                public void setKtoZglasza(InformacjeOZglaszajacymProblemNaWniosek ktoZglasza) {
                    this.ktoZglasza = ktoZglasza;
                    this.ktoZglaszaProperty().set(ktoZglasza);
                }

                public void setOpis(String opis) {
                    this.opis = opis;
                    this.opisProperty().set(opis);
                }

                // The proxy is created once and seeded from ktoZglasza. The listener copies
                // changes back into the marshalled field.
                public ObjectProperty<InformacjeOZglaszajacymProblemNaWniosek> ktoZglaszaProperty() {
                    if(this.ktoZglaszaProxy == null) {
                        this.ktoZglaszaProxy = new SimpleObjectProperty<>();
                        this.ktoZglaszaProxy.set(this.ktoZglasza);
                        this.ktoZglaszaProxy.addListener((ChangeListener<InformacjeOZglaszajacymProblemNaWniosek>) (observable, oldValue, newValue) -> {
                            this.ktoZglasza = newValue;
                        });
                    }
                    return this.ktoZglaszaProxy;
                }

                // Returns null without creating a proxy while ktoZglasza is null.
                public InformacjeOZglaszajacymProblemNaWniosek getKtoZglasza() {
                    if(this.ktoZglasza == null) {
                        return this.ktoZglasza;
                    }
                    return this.ktoZglaszaProperty().get();
                }

                // Same lazy, write-back pattern for the description.
                public StringProperty opisProperty() {
                    if(this.opisProxy == null) {
                        this.opisProxy = new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
                            this.opis = newValue;
                        });
                    }
                    return this.opisProxy;
                }

                // Always goes through the property, so calling it creates opisProxy.
                public String getOpis() {
                    return this.opisProperty().get();
                }
            }

        }
        // Safety conditions for the visit: three yes/no answers, an optional list of threat
        // situations, and free-text remarks. Each answer is a TakNie written as a string, or it is
        // absent when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"czyDrugiPracownik", "czyAsystaPolicji", "czySytuacjeZagrozenia", "sytuacjeZagrozenia", "uwagi"})
        public static class InformacjeOWarunkachBezpieczenstwa {
            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            @XmlElement(name = "SytuacjeZagrozenia")
            protected SytuacjeZagrozenia sytuacjeZagrozenia;
            @XmlElement(name = "Uwagi")
            protected String uwagi;

//### Properties ###//
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProxy;
            private transient StringProperty uwagiProxy;

            // The field is written first and then the property. The listener writes the same value
            // back, so the two agree.
            public void setCzyDrugiPracownik(TakNie czyDrugiPracownik) {
                this.czyDrugiPracownik = czyDrugiPracownik;
                this.czyDrugiPracownikProperty().set(czyDrugiPracownik);
            }

            public void setCzyAsystaPolicji(TakNie czyAsystaPolicji) {
                this.czyAsystaPolicji = czyAsystaPolicji;
                this.czyAsystaPolicjiProperty().set(czyAsystaPolicji);
            }

            public void setCzySytuacjeZagrozenia(TakNie czySytuacjeZagrozenia) {
                this.czySytuacjeZagrozenia = czySytuacjeZagrozenia;
                this.czySytuacjeZagrozeniaProperty().set(czySytuacjeZagrozenia);
            }

            public void setSytuacjeZagrozenia(SytuacjeZagrozenia sytuacjeZagrozenia) {
                this.sytuacjeZagrozenia = sytuacjeZagrozenia;
                this.sytuacjeZagrozeniaProperty().set(sytuacjeZagrozenia);
            }

            public void setUwagi(String uwagi) {
                this.uwagi = uwagi;
                this.uwagiProperty().set(uwagi);
            }

//### CzyDrugiPracownik/czyDrugiPracownik ###//
            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if(this.czyDrugiPracownikProxy == null) {
                    this.czyDrugiPracownikProxy = new SimpleObjectProperty<>();
                    this.czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    this.czyDrugiPracownikProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> {
                        this.czyDrugiPracownik = newValue;
                    });
                }
                return this.czyDrugiPracownikProxy;
            }

            // A null field gives null with no proxy created.
            public TakNie getCzyDrugiPracownik() {
                if(this.czyDrugiPracownik == null) {
                    return this.czyDrugiPracownik;
                }
                return this.czyDrugiPracownikProperty().get();
            }

//### CzyAsystaPolicji/czyAsystaPolicji ###//
            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if(this.czyAsystaPolicjiProxy == null) {
                    this.czyAsystaPolicjiProxy = new SimpleObjectProperty<>();
                    this.czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    this.czyAsystaPolicjiProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> {
                        this.czyAsystaPolicji = newValue;
                    });
                }
                return this.czyAsystaPolicjiProxy;
            }

            // A null field gives null with no proxy created.
            public TakNie getCzyAsystaPolicji() {
                if(this.czyAsystaPolicji == null) {
                    return this.czyAsystaPolicji;
                }
                return this.czyAsystaPolicjiProperty().get();
            }

//### CzySytuacjeZagrozenia/czySytuacjeZagrozenia ###//
            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if(this.czySytuacjeZagrozeniaProxy == null) {
                    this.czySytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    this.czySytuacjeZagrozeniaProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> {
                        this.czySytuacjeZagrozenia = newValue;
                    });
                }
                return this.czySytuacjeZagrozeniaProxy;
            }

            // A null field gives null with no proxy created.
            public TakNie getCzySytuacjeZagrozenia() {
                if(this.czySytuacjeZagrozenia == null) {
                    return this.czySytuacjeZagrozenia;
                }
                return this.czySytuacjeZagrozeniaProperty().get();
            }

//### SytuacjeZagrozenia/sytuacjeZagrozenia ###//
            public ObjectProperty<SytuacjeZagrozenia> sytuacjeZagrozeniaProperty() {
                if(this.sytuacjeZagrozeniaProxy == null) {
                    this.sytuacjeZagrozeniaProxy = new SimpleObjectProperty<>();
                    this.sytuacjeZagrozeniaProxy.set(this.sytuacjeZagrozenia);
                    this.sytuacjeZagrozeniaProxy.addListener((ChangeListener<SytuacjeZagrozenia>) (observable, oldValue, newValue) -> {
                        this.sytuacjeZagrozenia = newValue;
                    });
                }
                return this.sytuacjeZagrozeniaProxy;
            }

            // A null field gives null with no proxy created.
            public SytuacjeZagrozenia getSytuacjeZagrozenia() {
                if(this.sytuacjeZagrozenia == null) {
                    return this.sytuacjeZagrozenia;
                }
                return this.sytuacjeZagrozeniaProperty().get();
            }

//### Uwagi/uwagi ###//
            public StringProperty uwagiProperty() {
                if(this.uwagiProxy == null) {
                    this.uwagiProxy = new SimpleStringProperty();
                    this.uwagiProxy.set(this.uwagi);
                    this.uwagiProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
                        this.uwagi = newValue;
                    });
                }
                return this.uwagiProxy;
            }

            // No null shortcut here, so a call always creates uwagiProxy.
            public String getUwagi() {
                return this.uwagiProperty().get();
            }

            // The list of threat situations. Each entry is written as a repeated
            // SytuacjaZagrozenia element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"sytuacjaZagrozenia"})
            public static class SytuacjeZagrozenia {
                // JAXB leaves this field null when the element is absent. The accessor below
                // replaces null with an empty list.
                @XmlElement(name = "SytuacjaZagrozenia")
                @XmlSchemaType(name = "string")
                protected List<Zagrozenie> sytuacjaZagrozenia;

//### Properties ###//
                private transient ListProperty<Zagrozenie> sytuacjaZagrozeniaProxy;

                // Replacing null with an empty ArrayList first means the property always wraps a
                // real list. Even an absent element then becomes an empty, editable list.
                public ListProperty<Zagrozenie> sytuacjaZagrozeniaProperty() {
                    if(this.sytuacjaZagrozenia == null) {
                        this.sytuacjaZagrozenia = new ArrayList<>();
                    }
                    if(this.sytuacjaZagrozeniaProxy == null) {
                        // FXCollections.observableList wraps the field's list instead of copying
                        // it, so adds and removes made through the property land in the list JAXB
                        // marshals. The wrapper is built once, around whichever list the field
                        // holds at that moment.
                        this.sytuacjaZagrozeniaProxy = new SimpleListProperty<>(FXCollections.observableList(this.sytuacjaZagrozenia));
                    }
                    return this.sytuacjaZagrozeniaProxy;
                }

                // Never returns null. It returns the observable wrapper, so edits made through it
                // reach the marshalled field.
                public List<Zagrozenie> getSytuacjaZagrozenia() {
                    return this.sytuacjaZagrozeniaProperty().get();
                }

            }

        }

    }

}
