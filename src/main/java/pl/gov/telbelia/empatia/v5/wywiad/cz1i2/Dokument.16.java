package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element of the document. FIELD access means JAXB reads and writes the annotated fields
 * directly and never goes through the setters or getters below, and propOrder fixes the order of
 * the child elements in the XML written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Anonymous nested type (empty name), so it exists only inside Dokument. The XML order of its
    // children is the propOrder list, not the order of the Java members.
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

        // Anonymous nested type for the interview part. Its eighteen children are written in
        // exactly the propOrder sequence, so a field added here must also be added to that list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gospodarstwo",
            "adres",
            "przyczyny",
            "aktualnaPomoc",
            "dochod",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "wydatki",
            "mieszkanie",
            "sytuacjaRodziny",
            "zdrowie",
            "potrzeby",
            "dataZgloszenia",
            "osobaUbiegajacaSie",
            "pomocUbiegajacejSie",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {

            // Anonymous nested type holding the household children, written in the propOrder
            // sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // Anonymous nested type for one person in the household. The element order follows
                // propOrder, with idSD written first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "konflikty",
                    "problemyWychowawcze",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienia",
                    "kurator",
                    "opiekunPrawny",
                    "art103"
                })
                public static class OsobaWGospodarstwie {

                    // Section for an unemployed person. Every element is held twice: in a plain
                    // field that JAXB fills and reads, and in a lazily created JavaFX property
                    // that UI code can bind to. A listener on each property writes every change
                    // back into its field, so marshalling sees edits made through bindings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "czyZarejestrowanyUP",
                        "czyPobieraZasilek",
                        "rodzajZasilku",
                        "wysokoscZasilku",
                        "odKiedyZasilek",
                        "czyUtracilZasilek",
                        "odKiedyUtracilZasilek",
                        "czyBrakPrawaDoZasilku",
                        "kwalifikacja",
                        "aktywizacja"
                    })
                    public static class Bezrobotny {

                        // The XML schema type is string, so the TakNie value is written as its
                        // text form.
                        @XmlElement(name = "CzyZarejestrowanyUP")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyZarejestrowanyUP;
                        @XmlElement(name = "CzyPobieraZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyPobieraZasilek;
                        @XmlElement(name = "RodzajZasilku")
                        protected String rodzajZasilku;
                        // The XML text passes through BigDecimalAdapter, declared with type
                        // String, so the field holds a BigDecimal while the document carries the
                        // decimal as text.
                        @XmlElement(name = "WysokoscZasilku", type = String.class)
                        @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                        @XmlSchemaType(name = "decimal")
                        protected BigDecimal wysokoscZasilku;
                        // The XML text passes through LocalDateAdapter, so the schema date string
                        // is turned into a LocalDate on reading and back again on writing.
                        @XmlElement(name = "OdKiedyZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyZasilek;
                        @XmlElement(name = "CzyUtracilZasilek")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyUtracilZasilek;
                        @XmlElement(name = "OdKiedyUtracilZasilek", type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odKiedyUtracilZasilek;
                        @XmlElement(name = "CzyBrakPrawaDoZasilku")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyBrakPrawaDoZasilku;
                        // Repeated element: each Kwalifikacja item becomes one Kwalifikacja
                        // element. When the field is null, no such element is written.
                        @XmlElement(name = "Kwalifikacja")
                        protected List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacja;
                        @XmlElement(name = "Aktywizacja")
                        protected String aktywizacja;
                        // The proxies are transient, and with FIELD access JAXB skips transient
                        // fields, so they are never marshalled. They stay null until their
                        // property method is first called.
                        private transient ObjectProperty<TakNie> czyZarejestrowanyUPProxy;
                        private transient ObjectProperty<TakNie> czyPobieraZasilekProxy;
                        private transient StringProperty rodzajZasilkuProxy;
                        private transient ObjectProperty<BigDecimal> wysokoscZasilkuProxy;
                        private transient ObjectProperty<LocalDate> odKiedyZasilekProxy;
                        private transient ObjectProperty<TakNie> czyUtracilZasilekProxy;
                        private transient ObjectProperty<LocalDate> odKiedyUtracilZasilekProxy;
                        private transient ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProxy;
                        private transient ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacjaProxy;
                        private transient StringProperty aktywizacjaProxy;

                        // The field is written first, then the property. Setting the property
                        // fires its listener, which writes the same value into the field again, so
                        // both end up equal. Calling the setter creates the proxy if it does not
                        // exist yet.
                        public void setCzyZarejestrowanyUP(TakNie value) {
                            this.czyZarejestrowanyUP = value;
                            this.czyZarejestrowanyUPProperty().set(value);
                        }

                        public void setCzyPobieraZasilek(TakNie value) {
                            this.czyPobieraZasilek = value;
                            this.czyPobieraZasilekProperty().set(value);
                        }

                        public void setRodzajZasilku(String value) {
                            this.rodzajZasilku = value;
                            this.rodzajZasilkuProperty().set(value);
                        }

                        public void setWysokoscZasilku(BigDecimal value) {
                            this.wysokoscZasilku = value;
                            this.wysokoscZasilkuProperty().set(value);
                        }

                        public void setOdKiedyZasilek(LocalDate value) {
                            this.odKiedyZasilek = value;
                            this.odKiedyZasilekProperty().set(value);
                        }

                        public void setCzyUtracilZasilek(TakNie value) {
                            this.czyUtracilZasilek = value;
                            this.czyUtracilZasilekProperty().set(value);
                        }

                        public void setOdKiedyUtracilZasilek(LocalDate value) {
                            this.odKiedyUtracilZasilek = value;
                            this.odKiedyUtracilZasilekProperty().set(value);
                        }

                        public void setCzyBrakPrawaDoZasilku(TakNie value) {
                            this.czyBrakPrawaDoZasilku = value;
                            this.czyBrakPrawaDoZasilkuProperty().set(value);
                        }

                        public void setAktywizacja(String value) {
                            this.aktywizacja = value;
                            this.aktywizacjaProperty().set(value);
                        }

                        // Creates the proxy on first call and seeds it from the field's current
                        // value, so a value JAXB unmarshalled into the field shows up in the
                        // property. After that, the same instance is returned every time.
                        public ObjectProperty<TakNie> czyZarejestrowanyUPProperty() {
                            if (czyZarejestrowanyUPProxy == null) {
                                czyZarejestrowanyUPProxy = new SimpleObjectProperty<TakNie>();
                                // The value is seeded before the listener is attached, so this
                                // initial set does not write back into the field.
                                czyZarejestrowanyUPProxy.set(this.czyZarejestrowanyUP);
                                // Keeps the JAXB field in step with the property, so that a change
                                // made through a binding or a direct set() reaches the XML output.
                                czyZarejestrowanyUPProxy.addListener(new ChangeListener<TakNie>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends TakNie> observable,
                                            TakNie oldValue, TakNie newValue) {
                                        Bezrobotny.this.czyZarejestrowanyUP = newValue;
                                    }
                                });
                            }
                            return czyZarejestrowanyUPProxy;
                        }

                        // When the field is null, this returns null without creating the proxy, so
                        // merely reading an empty value does not allocate a property. Otherwise it
                        // returns the property's value.
                        public TakNie getCzyZarejestrowanyUP() {
                            // This null shortcut is shared by all the object-typed getters. The
                            // String getters below do not have it and always create their proxy.
                            if (this.czyZarejestrowanyUP == null) {
                                return czyZarejestrowanyUP;
                            }
                            return czyZarejestrowanyUPProperty().get();
                        }

                        public ObjectProperty<TakNie> czyPobieraZasilekProperty() {
                            if (czyPobieraZasilekProxy == null) {
                                czyPobieraZasilekProxy = new SimpleObjectProperty<TakNie>();
                                czyPobieraZasilekProxy.set(this.czyPobieraZasilek);
                                czyPobieraZasilekProxy.addListener(new ChangeListener<TakNie>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends TakNie> observable,
                                            TakNie oldValue, TakNie newValue) {
                                        Bezrobotny.this.czyPobieraZasilek = newValue;
                                    }
                                });
                            }
                            return czyPobieraZasilekProxy;
                        }

                        public TakNie getCzyPobieraZasilek() {
                            if (this.czyPobieraZasilek == null) {
                                return czyPobieraZasilek;
                            }
                            return czyPobieraZasilekProperty().get();
                        }

                        public StringProperty rodzajZasilkuProperty() {
                            if (rodzajZasilkuProxy == null) {
                                rodzajZasilkuProxy = new SimpleStringProperty();
                                rodzajZasilkuProxy.set(this.rodzajZasilku);
                                rodzajZasilkuProxy.addListener(new ChangeListener<String>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends String> observable,
                                            String oldValue, String newValue) {
                                        Bezrobotny.this.rodzajZasilku = newValue;
                                    }
                                });
                            }
                            return rodzajZasilkuProxy;
                        }

                        // Unlike the object-typed getters, this always creates the proxy, even
                        // when the field is null.
                        public String getRodzajZasilku() {
                            return rodzajZasilkuProperty().get();
                        }

                        public ObjectProperty<BigDecimal> wysokoscZasilkuProperty() {
                            if (wysokoscZasilkuProxy == null) {
                                wysokoscZasilkuProxy = new SimpleObjectProperty<BigDecimal>();
                                wysokoscZasilkuProxy.set(this.wysokoscZasilku);
                                wysokoscZasilkuProxy.addListener(new ChangeListener<BigDecimal>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends BigDecimal> observable,
                                            BigDecimal oldValue, BigDecimal newValue) {
                                        Bezrobotny.this.wysokoscZasilku = newValue;
                                    }
                                });
                            }
                            return wysokoscZasilkuProxy;
                        }

                        public BigDecimal getWysokoscZasilku() {
                            if (this.wysokoscZasilku == null) {
                                return wysokoscZasilku;
                            }
                            return wysokoscZasilkuProperty().get();
                        }

                        public ObjectProperty<LocalDate> odKiedyZasilekProperty() {
                            if (odKiedyZasilekProxy == null) {
                                odKiedyZasilekProxy = new SimpleObjectProperty<LocalDate>();
                                odKiedyZasilekProxy.set(this.odKiedyZasilek);
                                odKiedyZasilekProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends LocalDate> observable,
                                            LocalDate oldValue, LocalDate newValue) {
                                        Bezrobotny.this.odKiedyZasilek = newValue;
                                    }
                                });
                            }
                            return odKiedyZasilekProxy;
                        }

                        public LocalDate getOdKiedyZasilek() {
                            if (this.odKiedyZasilek == null) {
                                return odKiedyZasilek;
                            }
                            return odKiedyZasilekProperty().get();
                        }

                        public ObjectProperty<TakNie> czyUtracilZasilekProperty() {
                            if (czyUtracilZasilekProxy == null) {
                                czyUtracilZasilekProxy = new SimpleObjectProperty<TakNie>();
                                czyUtracilZasilekProxy.set(this.czyUtracilZasilek);
                                czyUtracilZasilekProxy.addListener(new ChangeListener<TakNie>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends TakNie> observable,
                                            TakNie oldValue, TakNie newValue) {
                                        Bezrobotny.this.czyUtracilZasilek = newValue;
                                    }
                                });
                            }
                            return czyUtracilZasilekProxy;
                        }

                        public TakNie getCzyUtracilZasilek() {
                            if (this.czyUtracilZasilek == null) {
                                return czyUtracilZasilek;
                            }
                            return czyUtracilZasilekProperty().get();
                        }

                        public ObjectProperty<LocalDate> odKiedyUtracilZasilekProperty() {
                            if (odKiedyUtracilZasilekProxy == null) {
                                odKiedyUtracilZasilekProxy = new SimpleObjectProperty<LocalDate>();
                                odKiedyUtracilZasilekProxy.set(this.odKiedyUtracilZasilek);
                                odKiedyUtracilZasilekProxy.addListener(new ChangeListener<LocalDate>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends LocalDate> observable,
                                            LocalDate oldValue, LocalDate newValue) {
                                        Bezrobotny.this.odKiedyUtracilZasilek = newValue;
                                    }
                                });
                            }
                            return odKiedyUtracilZasilekProxy;
                        }

                        public LocalDate getOdKiedyUtracilZasilek() {
                            if (this.odKiedyUtracilZasilek == null) {
                                return odKiedyUtracilZasilek;
                            }
                            return odKiedyUtracilZasilekProperty().get();
                        }

                        public ObjectProperty<TakNie> czyBrakPrawaDoZasilkuProperty() {
                            if (czyBrakPrawaDoZasilkuProxy == null) {
                                czyBrakPrawaDoZasilkuProxy = new SimpleObjectProperty<TakNie>();
                                czyBrakPrawaDoZasilkuProxy.set(this.czyBrakPrawaDoZasilku);
                                czyBrakPrawaDoZasilkuProxy.addListener(new ChangeListener<TakNie>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends TakNie> observable,
                                            TakNie oldValue, TakNie newValue) {
                                        Bezrobotny.this.czyBrakPrawaDoZasilku = newValue;
                                    }
                                });
                            }
                            return czyBrakPrawaDoZasilkuProxy;
                        }

                        public TakNie getCzyBrakPrawaDoZasilku() {
                            if (this.czyBrakPrawaDoZasilku == null) {
                                return czyBrakPrawaDoZasilku;
                            }
                            return czyBrakPrawaDoZasilkuProperty().get();
                        }

                        // Returns a list property that wraps the very list held in the field, so
                        // adding to or removing from it changes what JAXB marshals.
                        public ListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> kwalifikacjaProperty() {
                            // A null field is replaced by an empty ArrayList on first call. An
                            // empty list still writes no Kwalifikacja elements, so the XML output
                            // stays the same as for null.
                            if (this.kwalifikacja == null) {
                                this.kwalifikacja = new ArrayList<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja>();
                            }
                            if (kwalifikacjaProxy == null) {
                                // FXCollections.observableList wraps the given list rather than
                                // copying it, so the field and the property share one backing
                                // list.
                                kwalifikacjaProxy = new SimpleListProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja>(FXCollections.observableList(this.kwalifikacja));
                            }
                            return kwalifikacjaProxy;
                        }

                        // Never returns null, because it goes through kwalifikacjaProperty, which
                        // creates an empty list if needed. The returned list is live, and changes
                        // to it go into the field.
                        public List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja> getKwalifikacja() {
                            return kwalifikacjaProperty().get();
                        }

                        public StringProperty aktywizacjaProperty() {
                            if (aktywizacjaProxy == null) {
                                aktywizacjaProxy = new SimpleStringProperty();
                                aktywizacjaProxy.set(this.aktywizacja);
                                aktywizacjaProxy.addListener(new ChangeListener<String>() {
                                    @Override
                                    public void changed(
                                            ObservableValue<? extends String> observable,
                                            String oldValue, String newValue) {
                                        Bezrobotny.this.aktywizacja = newValue;
                                    }
                                });
                            }
                            return aktywizacjaProxy;
                        }

                        public String getAktywizacja() {
                            return aktywizacjaProperty().get();
                        }

                        // One qualification entry, with Rodzaj written before Opis. It uses the
                        // same pattern of field plus lazy synced property as Bezrobotny.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rodzaj",
                            "opis"
                        })
                        public static class Kwalifikacja {

                            @XmlElement(name = "Rodzaj")
                            protected String rodzaj;
                            @XmlElement(name = "Opis")
                            protected String opis;
                            // Transient, so JAXB ignores these proxies. Each is created on first
                            // access to its property method.
                            private transient StringProperty rodzajProxy;
                            private transient StringProperty opisProxy;

                            public void setRodzaj(String value) {
                                this.rodzaj = value;
                                this.rodzajProperty().set(value);
                            }

                            public void setOpis(String value) {
                                this.opis = value;
                                this.opisProperty().set(value);
                            }

                            // Created on first call and seeded from the field, which may already
                            // hold an unmarshalled value. The listener then writes later changes
                            // back into the field.
                            public StringProperty rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleStringProperty();
                                    rodzajProxy.set(this.rodzaj);
                                    rodzajProxy.addListener(new ChangeListener<String>() {
                                        @Override
                                        public void changed(
                                                ObservableValue<? extends String> observable,
                                                String oldValue, String newValue) {
                                            Kwalifikacja.this.rodzaj = newValue;
                                        }
                                    });
                                }
                                return rodzajProxy;
                            }

                            public String getRodzaj() {
                                return rodzajProperty().get();
                            }

                            public StringProperty opisProperty() {
                                if (opisProxy == null) {
                                    opisProxy = new SimpleStringProperty();
                                    opisProxy.set(this.opis);
                                    opisProxy.addListener(new ChangeListener<String>() {
                                        @Override
                                        public void changed(
                                                ObservableValue<? extends String> observable,
                                                String oldValue, String newValue) {
                                            Kwalifikacja.this.opis = newValue;
                                        }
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
    }
}
