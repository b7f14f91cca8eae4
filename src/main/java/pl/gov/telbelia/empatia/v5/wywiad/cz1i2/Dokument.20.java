package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never goes through
 * the getters, setters or JavaFX properties. The propOrder lists fix the order of child elements
 * when the XML is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Holds the content of the document. propOrder names elements that this class does not
    // declare, so the list and the fields have to be kept in step when either one changes.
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

            // Groups the residence address and the stay address under one element, in the order
            // given by propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adresZamieszkania",
                "adresPobytu"
            })
            public static class Adres {

                // Stay address. Every field is an optional element, so any of them can be null
                // after unmarshalling, and each getter then returns null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kodPocztowy",
                    "miejscowosc",
                    "ulica",
                    "nrDomu",
                    "nrLok",
                    "zameldowanie"
                })
                public static class AdresPobytu {

                    @XmlElement(name = "KodPocztowy")
                    protected String kodPocztowy;
                    @XmlElement(name = "Miejscowosc")
                    protected String miejscowosc;
                    @XmlElement(name = "Ulica")
                    protected String ulica;
                    @XmlElement(name = "NrDomu")
                    protected String nrDomu;
                    @XmlElement(name = "NrLok")
                    protected String nrLok;
                    // The enum is written as a plain schema string, so its constant names have to
                    // match the text values used in the XML.
                    @XmlElement(name = "Zameldowanie")
                    @XmlSchemaType(name = "string")
                    protected TakNie zameldowanie;

                    // Lazily created JavaFX views of the fields above; their listeners write changes back to the fields
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient ObjectProperty<TakNie> zameldowanieProxy;

                    // The field is assigned before the property is touched. If the proxy does not
                    // exist yet, it is created from the new value, and the set that follows
                    // changes nothing and fires no listener.
                    public void setKodPocztowy(String value) {
                    	this.kodPocztowy=value;
                        kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(String value) {
                    	this.miejscowosc=value;
                        miejscowoscProperty().set(value);
                    }

                    public void setUlica(String value) {
                    	this.ulica=value;
                        ulicaProperty().set(value);
                    }

                    public void setNrDomu(String value) {
                    	this.nrDomu=value;
                        nrDomuProperty().set(value);
                    }

                    public void setNrLok(String value) {
                    	this.nrLok=value;
                        nrLokProperty().set(value);
                    }

                    public void setZameldowanie(TakNie value) {
                    	this.zameldowanie=value;
                        zameldowanieProperty().set(value);
                    }

                    // The proxy is created on first use and starts from the field's current value,
                    // which covers values JAXB wrote straight into the field during unmarshalling.
                    // After that the listener copies every UI change back into the field, so
                    // marshalling sees the edited value. A field write made by JAXB after the
                    // proxy exists does not reach the proxy.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                                kodPocztowy = newValue;
                            });
                        }
                        return kodPocztowyProxy;
                    }

                    // Reading through the property creates the proxy as a side effect. For a null
                    // field it returns null.
                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                                miejscowosc = newValue;
                            });
                        }
                        return miejscowoscProxy;
                    }

                    public String getMiejscowosc() {
                        return miejscowoscProperty().get();
                    }

                    public StringProperty ulicaProperty() {
                        if (ulicaProxy == null) {
                            ulicaProxy = new SimpleStringProperty();
                            ulicaProxy.set(ulica);
                            ulicaProxy.addListener((observable, oldValue, newValue) -> {
                                ulica = newValue;
                            });
                        }
                        return ulicaProxy;
                    }

                    public String getUlica() {
                        return ulicaProperty().get();
                    }

                    public StringProperty nrDomuProperty() {
                        if (nrDomuProxy == null) {
                            nrDomuProxy = new SimpleStringProperty();
                            nrDomuProxy.set(nrDomu);
                            nrDomuProxy.addListener((observable, oldValue, newValue) -> {
                                nrDomu = newValue;
                            });
                        }
                        return nrDomuProxy;
                    }

                    public String getNrDomu() {
                        return nrDomuProperty().get();
                    }

                    public StringProperty nrLokProperty() {
                        if (nrLokProxy == null) {
                            nrLokProxy = new SimpleStringProperty();
                            nrLokProxy.set(nrLok);
                            nrLokProxy.addListener((observable, oldValue, newValue) -> {
                                nrLok = newValue;
                            });
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    public ObjectProperty<TakNie> zameldowanieProperty() {
                        if (zameldowanieProxy == null) {
                            zameldowanieProxy = new SimpleObjectProperty<TakNie>();
                            zameldowanieProxy.set(zameldowanie);
                            zameldowanieProxy.addListener((observable, oldValue, newValue) -> {
                                zameldowanie = newValue;
                            });
                        }
                        return zameldowanieProxy;

                    }

                    // When the field is null, null is returned without creating the proxy. When it
                    // is set, the proxy is created and its value returned; the listener keeps the
                    // field and the proxy equal, so that is the same value.
                    public TakNie getZameldowanie() {
                        if (zameldowanie == null) {
                            return zameldowanie;
                        }
                        return zameldowanieProperty().get();
                    }

                }

            }
        }

        // Help and action plan section. The monetary amounts and the date are carried in XML as
        // text, converted by the adapters.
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

            // type = String.class together with the adapter makes the XML hold a decimal string,
            // which the adapter turns into a BigDecimal and back. BigDecimal keeps the exact
            // scale, so 1250.50 is not rounded through a double.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // Converted by LocalDateAdapter to and from the xs:date text form, for example
            // 2020-03-15.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Lazily created JavaFX views of the fields above; their listeners write changes back to the fields
            private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is assigned first so that a proxy created inside the property call starts
            // at the new value. If the proxy already exists, setting it fires the listener, which
            // writes the same value into the field again.
            public void setLacznyDochodWRodzinie(BigDecimal value) {
            	this.lacznyDochodWRodzinie=value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
            	this.dochodNaOsobe=value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
            	this.kryteriumDochodowe=value;
                kryteriumDochodoweProperty().set(value);
            }

            // Replaces the nested object by reference. The property and the field then point to
            // the same instance, so later edits inside it are not seen by listeners on this
            // property.
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
            	formyIZakresPomocy=value;
                formyIZakresPomocyProperty().set(value);
            }

            public void setData(LocalDate value) {
            	this.data=value;
                dataProperty().set(value);
            }

            public void setMiejscowosc(String value) {
            	this.miejscowosc=value;
                miejscowoscProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
            	this.pracownikSocjalny=value;
                pracownikSocjalnyProperty().set(value);
            }

            // A new property is seeded from the field, and its listener writes every change back
            // to the field. Because the listener is attached only once, when the proxy is created,
            // the field and the proxy cannot drift apart through this path.
            public ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                if (lacznyDochodWRodzinieProxy == null) {
                    lacznyDochodWRodzinieProxy = new SimpleObjectProperty<BigDecimal>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    lacznyDochodWRodzinieProxy.addListener((observable, oldValue, newValue) -> {
                        lacznyDochodWRodzinie = newValue;
                    });
                }
                return lacznyDochodWRodzinieProxy;
            }

            // Null fields are returned directly so that the proxy is not allocated just to read an
            // absent value. Otherwise the value comes from the proxy, which the listener keeps
            // equal to the field.
            public BigDecimal getLacznyDochodWRodzinie() {
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                }
                return lacznyDochodWRodzinieProperty().get();
            }

            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<BigDecimal>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> {
                        dochodNaOsobe = newValue;
                    });
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<BigDecimal>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> {
                        kryteriumDochodowe = newValue;
                    });
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return kryteriumDochodoweProperty().get();
            }

            // Exposes the nested object as a single value. Binding to it tracks replacement of the
            // whole object, not changes to its own fields.
            public ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new SimpleObjectProperty<FormyIZakresPomocy>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((observable, oldValue, newValue) -> {
                        formyIZakresPomocy = newValue;
                    });
                }
                return formyIZakresPomocyProxy;
            }

            public FormyIZakresPomocy getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                }
                return formyIZakresPomocyProperty().get();
            }

            // Same lazy pattern as the amounts. The date is immutable, so sharing the instance
            // between the field and the property is harmless.
            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<LocalDate>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> {
                        data = newValue;
                    });
                }
                return dataProxy;
            }

            public LocalDate getData() {
                if (data == null) {
                    return data;
                }
                return dataProperty().get();
            }

            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                        miejscowosc = newValue;
                    });
                }
                return miejscowoscProxy;
            }

            // Unlike the other getters in this class, this one always goes through the property,
            // so the proxy is created even when the field is null.
            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            // Holds the worker element of the plan. Replacing it through the property also updates
            // the field that JAXB marshals.
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<PracownikTyp>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> {
                        pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

        }
    }
}
