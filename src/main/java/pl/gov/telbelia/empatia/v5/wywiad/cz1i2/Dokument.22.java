package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajAdresu;

/**
 * Fields, not getters, are what JAXB reads and writes here. The transient JavaFX proxies are
 * skipped, so the plain fields must always hold the current values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")

public class Dokument {



    // Element order of the document body is set by propOrder. Only inneOsobyArt103 is modelled
    // below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "autoryzacja", "notatkiUzytkownika", "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby", "planPomocyIDzialan", "inneOsobyArt103"})

    public static class TrescDokumentu  {
        
        // Wraps the repeated Osoba elements. The list field is what gets marshalled, and the
        // ListProperty is a live view for the UI.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"osoba"})
        
        public static class InneOsobyArt103 {
            @XmlElement(name = "Osoba")
            protected List<Osoba> osoba;

            // Transient so JAXB ignores it. It is created lazily over the same backing list.
            private transient ListProperty<Osoba> osobaProxy;

            // This never returns null. A missing list is replaced by an empty ArrayList before
            // wrapping. The observable list wraps that ArrayList rather than copying it, so adds
            // and removes made through the property reach the marshalled field.
            public ListProperty<Osoba> osobaProperty() {
                // Needed when no Osoba element was unmarshalled, or on a fresh object. Without it
                // observableList would receive null.
                if (this.osoba == null) {
                    this.osoba = new ArrayList<>();
                }
                // The proxy is built once. Later calls return the same instance, so UI bindings
                // stay attached.
                if (this.osobaProxy == null) {
                    this.osobaProxy = new SimpleListProperty<>(FXCollections.observableList(osoba));
                }
                return this.osobaProxy;
            }

            // This goes through the property, so it also creates the list on first use and never
            // returns null.
            public List<Osoba> getOsoba() {
                return osobaProperty().get();
            }
            
            // idSD has no @XmlElement, so its element name defaults to the field name "idSD".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idSD", "danePodstawowe", "adresZamieszkania"})
            
            public static class Osoba {
                protected String idSD;
                @XmlElement(name = "DanePodstawowe")
                protected DanePodstawowe danePodstawowe;
                @XmlElement(name = "AdresZamieszkania")
                protected AdresZamieszkania adresZamieszkania;

                // Each proxy mirrors one field. A listener copies the property's new value back
                // into the field, so edits made through bindings are serialized.
                private transient StringProperty idSDProxy;
                private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy;
                private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

                // The field is written first, then the property. Setting the property triggers the
                // listener, which writes the same value into the field again. Calling the setter
                // also creates the proxy if it does not exist yet.
                public void setIdSD(String value) {
                    this.idSD = value;
                    this.idSDProperty().set(value);
                }

                public void setDanePodstawowe(Osoba.DanePodstawowe value) {
                    this.danePodstawowe = value;
                    this.danePodstawoweProperty().set(value);
                }

                public void setAdresZamieszkania(Osoba.AdresZamieszkania value) {
                    this.adresZamieszkania = value;
                    this.adresZamieszkaniaProperty().set(value);
                }

                // Lazily creates the property and seeds it from the current field value, for
                // example a value JAXB just unmarshalled. From then on, the listener keeps the
                // field in step with every change.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        // Seeding happens before the listener is added, so this initial set does
                        // not write back to the field.
                        idSDProxy.set(idSD);
                        idSDProxy.addListener((observable, oldValue, newValue) -> {
                            this.idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                // Reading through the property creates the proxy on the first get.
                public String getIdSD() {
                    return idSDProperty().get();
                }

                // Same lazy proxy pattern as idSDProperty. The listener keeps the marshalled field
                // equal to the property value.
                public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                    if (danePodstawoweProxy == null) {
                        danePodstawoweProxy = new SimpleObjectProperty<>();
                        danePodstawoweProxy.set(danePodstawowe);
                        danePodstawoweProxy.addListener((observable, oldValue, newValue) -> {
                            this.danePodstawowe = newValue;
                        });
                    }
                    return danePodstawoweProxy;
                }

                // When the field is null, this returns null without creating the proxy. Otherwise
                // it reads through the property, which the listener keeps equal to the field.
                public DanePodstawowe getDanePodstawowe() {
                    if (danePodstawowe==null) {
                        return danePodstawowe;
                    } else {
                    return danePodstawoweProperty().get();
                    }
                }

                // Same lazy proxy pattern. The field is written from the property on every change.
                public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                    if (adresZamieszkaniaProxy == null) {
                        adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                        adresZamieszkaniaProxy.set(adresZamieszkania);
                        adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> {
                            this.adresZamieszkania = newValue;
                        });
                    }
                    return adresZamieszkaniaProxy;
                }

                // A null field is returned directly, so reading an absent address does not build
                // the property.
                public AdresZamieszkania getAdresZamieszkania() {
                    if (adresZamieszkania==null) {
                        return adresZamieszkania;
                    } else {
                        return adresZamieszkaniaProperty().get();
                    }
                }

                // Name parts. The 1 and 2 suffixes map to the separate elements Imie1/Imie2 and
                // Nazwisko1/Nazwisko2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"imie1", "imie2", "nazwisko1", "nazwisko2"})
                
                public static class DanePodstawowe {
                    @XmlElement(name = "Imie1")
                    protected String imie1;
                    @XmlElement(name = "Imie2")
                    protected String imie2;
                    @XmlElement(name = "Nazwisko1")
                    protected String nazwisko1;
                    @XmlElement(name = "Nazwisko2")
                    protected String nazwisko2;

                    // Transient, so JAXB skips them. Each one is created on first access and kept
                    // in sync with its field by a listener.
                    private transient StringProperty imie1Proxy;
                    private transient StringProperty imie2Proxy;
                    private transient StringProperty nazwisko1Proxy;
                    private transient StringProperty nazwisko2Proxy;

                    // Writes the field, then the property. The listener repeats the field write
                    // only when the value actually changes.
                    public void setImie1(String value) {
                        this.imie1 = value;
                        this.imie1Property().set(value);
                    }

                    public void setImie2(String value) {
                        this.imie2 = value;
                        this.imie2Property().set(value);
                    }

                    public void setNazwisko1(String value) {
                        this.nazwisko1 = value;
                        this.nazwisko1Property().set(value);
                    }

                    public void setNazwisko2(String value) {
                        this.nazwisko2 = value;
                        this.nazwisko2Property().set(value);
                    }

                    // Seeded from the field before the listener is attached. Later property
                    // changes, for example from a bound text control, are copied back into imie1.
                    public StringProperty imie1Property() {
                        if (imie1Proxy == null) {
                            imie1Proxy = new SimpleStringProperty();
                            imie1Proxy.set(imie1);
                            imie1Proxy.addListener((observable, oldValue, newValue) -> {
                                this.imie1 = newValue;
                            });
                        }
                        return imie1Proxy;
                    }

                    // Always reads through the property, so the first get creates the proxy.
                    public String getImie1() {
                        return imie1Property().get();
                    }

                    // Same pattern as imie1Property, for the second first name.
                    public StringProperty imie2Property() {
                        if (imie2Proxy == null) {
                            imie2Proxy = new SimpleStringProperty();
                            imie2Proxy.set(imie2);
                            imie2Proxy.addListener((observable, oldValue, newValue) -> {
                                this.imie2 = newValue;
                            });
                        }
                        return imie2Proxy;
                    }

                    public String getImie2() {
                        return imie2Property().get();
                    }

                    // Same pattern, for the first surname field.
                    public StringProperty nazwisko1Property() {
                        if (nazwisko1Proxy == null) {
                            nazwisko1Proxy = new SimpleStringProperty();
                            nazwisko1Proxy.set(nazwisko1);
                            nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                                this.nazwisko1 = newValue;
                            });
                        }
                        return nazwisko1Proxy;
                    }

                    public String getNazwisko1() {
                        return nazwisko1Property().get();
                    }

                    // Same pattern, for the second surname field.
                    public StringProperty nazwisko2Property() {
                        if (nazwisko2Proxy == null) {
                            nazwisko2Proxy = new SimpleStringProperty();
                            nazwisko2Proxy.set(nazwisko2);
                            nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                                this.nazwisko2 = newValue;
                            });
                        }
                        return nazwisko2Proxy;
                    }

                    public String getNazwisko2() {
                        return nazwisko2Property().get();
                    }
                }

                // The address, serialized in propOrder sequence. Every field is optional here, and
                // a null field produces no element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok",
                        "telefon", "symbolTerytorialny", "rodzaj"})
                
                public static class AdresZamieszkania {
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
                    @XmlElement(name = "Telefon")
                    protected String telefon;
                    // Kept as a String. No format is checked here.
                    @XmlElement(name = "SymbolTerytorialny")
                    protected String symbolTerytorialny;
                    // The enum is written as its XML string value, per @XmlSchemaType.
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected RodzajAdresu rodzaj;

                    // Transient, so JAXB skips them. Each is created lazily and mirrors its field
                    // through a listener.
                    private transient StringProperty kodPocztowyProxy;
                    private transient StringProperty miejscowoscProxy;
                    private transient StringProperty ulicaProxy;
                    private transient StringProperty nrDomuProxy;
                    private transient StringProperty nrLokProxy;
                    private transient StringProperty telefonProxy;
                    private transient StringProperty symbolTerytorialnyProxy;
                    private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                    // Writes the field, then the property. This keeps both in step even if the
                    // proxy already exists and is bound.
                    public void setKodPocztowy(String value) {
                        this.kodPocztowy = value;
                        this.kodPocztowyProperty().set(value);
                    }

                    public void setMiejscowosc(String value) {
                        this.miejscowosc = value;
                        this.miejscowoscProperty().set(value);
                    }

                    public void setUlica(String value) {
                        this.ulica = value;
                        this.ulicaProperty().set(value);
                    }

                    public void setNrDomu(String value) {
                        this.nrDomu = value;
                        this.nrDomuProperty().set(value);
                    }

                    public void setNrLok(String value) {
                        this.nrLok = value;
                        this.nrLokProperty().set(value);
                    }

                    public void setTelefon(String value) {
                        this.telefon = value;
                        this.telefonProperty().set(value);
                    }

                    public void setSymbolTerytorialny(String value) {
                        this.symbolTerytorialny = value;
                        this.symbolTerytorialnyProperty().set(value);
                    }

                    public void setRodzaj(RodzajAdresu value) {
                        this.rodzaj = value;
                        this.rodzajProperty().set(value);
                    }

                    // Seeded from the current field value, then a listener copies every later
                    // change back to kodPocztowy for marshalling. The other address properties
                    // below follow the same pattern.
                    public StringProperty kodPocztowyProperty() {
                        if (kodPocztowyProxy == null) {
                            kodPocztowyProxy = new SimpleStringProperty();
                            kodPocztowyProxy.set(kodPocztowy);
                            kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                                this.kodPocztowy = newValue;
                            });
                        }
                        return kodPocztowyProxy;
                    }

                    public String getKodPocztowy() {
                        return kodPocztowyProperty().get();
                    }

                    public StringProperty miejscowoscProperty() {
                        if (miejscowoscProxy == null) {
                            miejscowoscProxy = new SimpleStringProperty();
                            miejscowoscProxy.set(miejscowosc);
                            miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                                this.miejscowosc = newValue;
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
                                this.ulica = newValue;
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
                                this.nrDomu = newValue;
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
                                this.nrLok = newValue;
                            });
                        }
                        return nrLokProxy;
                    }

                    public String getNrLok() {
                        return nrLokProperty().get();
                    }

                    public StringProperty telefonProperty() {
                        if (telefonProxy == null) {
                            telefonProxy = new SimpleStringProperty();
                            telefonProxy.set(telefon);
                            telefonProxy.addListener((observable, oldValue, newValue) -> {
                                this.telefon = newValue;
                            });
                        }
                        return telefonProxy;
                    }

                    public String getTelefon() {
                        return telefonProperty().get();
                    }

                    public StringProperty symbolTerytorialnyProperty() {
                        if (symbolTerytorialnyProxy == null) {
                            symbolTerytorialnyProxy = new SimpleStringProperty();
                            symbolTerytorialnyProxy.set(symbolTerytorialny);
                            symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> {
                                this.symbolTerytorialny = newValue;
                            });
                        }
                        return symbolTerytorialnyProxy;
                    }

                    public String getSymbolTerytorialny() {
                        return symbolTerytorialnyProperty().get();
                    }

                    // Same lazy mirror pattern, holding the enum value.
                    public ObjectProperty<RodzajAdresu> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> {
                                this.rodzaj = newValue;
                            });
                        }
                        return rodzajProxy;
                    }

                    // A null rodzaj is returned without creating the proxy. Otherwise the value
                    // comes from the property, which the listener keeps equal to the field.
                    public RodzajAdresu getRodzaj() {
                        if (rodzaj==null) {
                            return rodzaj;
                        } else {
                            return rodzajProperty().get();
                        }
                    }

                }

            }
        }
    }



}
