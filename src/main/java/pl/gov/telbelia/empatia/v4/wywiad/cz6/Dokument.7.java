package pl.gov.telbelia.empatia.v4.wywiad.cz6;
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
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.RodzajMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.StanMieszkania;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieLazienka;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWC;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWodaCiepla;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.WyposazenieWodaZimna;

/**
 * Root element of the document. With FIELD access, JAXB reads and writes the fields directly and
 * never calls the getters or setters, so each field must hold the current value whenever the
 * object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    
    // Anonymous type: propOrder fixes the order of the child elements in the XML, not the order of
    // the fields in the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu {

       // Anonymous type whose propOrder sets the element order of the interview section.
       // Reordering this list changes the XML that is produced.
       @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osoba",
            "adres",
            "okresPobytuWPolsce",
            "czySam",
            "jakiKontakt",
            "aktualnaPomoc",
            "czyPomocNaNauke",
            "noweSrodowisko",
            "wydatki",
            "mieszkanie",
            "zdrowie",
            "praca",
            "dochody",
            "potrzeby",
            "dataZgloszenia",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny"
        })
        public static class Wywiad {
           
             // Dwelling data. Each XML field has a lazily created JavaFX property beside it, so
             // the UI can bind to the value while JAXB still sees a plain field.
             @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rodzaj",
                "rodzajUwagi",
                "liczbaIzb",
                "oddzielnaKuchnia",
                "pietro",
                "winda",
                "wodaZimna",
                "wodaCiepla",
                "lazienka",
                "wc",
                "ogrzewanie",
                "gaz",
                "telefon",
                "stanMieszkania",
                "czySprzety",
                "brakujaceSprzety",
                "miejscaDoSpania",
                "laczneWydatki",
                "czyMieszkanieGminy"
            })
            public static class Mieszkanie {

                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                @XmlElement(name = "LiczbaIzb")
                protected Integer liczbaIzb;
                @XmlElement(name = "OddzielnaKuchnia")
                @XmlSchemaType(name = "string")
                protected TakNie oddzielnaKuchnia;
                @XmlElement(name = "Pietro")
                protected Integer pietro;
                @XmlElement(name = "Winda")
                @XmlSchemaType(name = "string")
                protected TakNie winda;
                @XmlElement(name = "WodaZimna")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaZimna wodaZimna;
                @XmlElement(name = "WodaCiepla")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaCiepla wodaCiepla;
                // Wrapper for the repeated Sprzet elements, so they appear nested under
                // BrakujaceSprzety in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety {

                    // Bound by JAXB through the field. Stays null when no Sprzet element was read.
                    @XmlElement(name = "Sprzet")
                    protected List<String> sprzet;

                    
                    // Transient, so JAXB with FIELD access does not treat it as an XML element.
                    private transient ListProperty<String> sprzetProxy;

                    // Creates the backing list on first use. An empty list is then marshalled with
                    // no Sprzet elements.
                    public ListProperty<String> sprzetProperty() {
                        if(sprzet == null) {
                            sprzet =  new ArrayList<String>();
                        }
                        if(sprzetProxy == null) {
                            // observableList wraps sprzet rather than copying it, so items added
                            // through the property land in the list JAXB serializes.
                            sprzetProxy = new SimpleListProperty<>(FXCollections.observableList(sprzet));
                        }
                        return sprzetProxy;
                    }

                    // Never returns null, because it goes through sprzetProperty, which creates
                    // the list if needed.
                    public List<String> getSprzet() {
                        return sprzetProperty().get();
                    }

                }
                @XmlElement(name = "Lazienka")
                @XmlSchemaType(name = "string")
                protected WyposazenieLazienka lazienka;
                @XmlElement(name = "WC")
                @XmlSchemaType(name = "string")
                protected WyposazenieWC wc;
                @XmlElement(name = "Ogrzewanie")
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                @XmlElement(name = "Gaz")
                @XmlSchemaType(name = "string")
                protected TakNie gaz;
                @XmlElement(name = "Telefon")
                @XmlSchemaType(name = "string")
                protected TakNie telefon;
                @XmlElement(name = "StanMieszkania")
                @XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                // Stays null when the element is absent. The getter then returns null and does not
                // create an empty wrapper.
                @XmlElement(name = "BrakujaceSprzety")
                protected Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety brakujaceSprzety;
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;

                // Transient, so JAXB ignores these proxies. Each one is created on first access
                // and seeded from its field.
                private transient ObjectProperty<RodzajMieszkania>  rodzajProxy;
                private transient StringProperty     rodzajUwagiProxy;
                private transient ObjectProperty<Integer>  liczbaIzbProxy;
                private transient ObjectProperty<TakNie>  oddzielnaKuchniaProxy;
                private transient ObjectProperty<Integer>  pietroProxy;
                private transient ObjectProperty<TakNie>  windaProxy;
                private transient ObjectProperty<WyposazenieWodaZimna> wodaZimnaProxy;
                private transient ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProxy;
                private transient ObjectProperty<WyposazenieLazienka> lazienkaProxy;
                private transient ObjectProperty<WyposazenieWC> wcProxy;
                private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
                private transient ObjectProperty<TakNie>  gazProxy;
                private transient ObjectProperty<TakNie>  telefonProxy;
                private transient ObjectProperty<StanMieszkania>  stanMieszkaniaProxy;
                private transient ObjectProperty<TakNie>   czySprzetyProxy;
                private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety>  brakujaceSprzetyProxy;
                private transient ObjectProperty<Integer>  miejscaDoSpaniaProxy;
                private transient StringProperty     laczneWydatkiProxy;
                private transient StringProperty     czyMieszkanieGminyProxy;

                // A null field is returned directly, so reading an unset value creates no
                // property.
                public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety getBrakujaceSprzety() {
                    if(brakujaceSprzety == null)
                        return brakujaceSprzety;
                    return brakujaceSprzetyProperty().get();
                }
                // The field is written before the property, so JAXB sees the new value even if no
                // listener is attached yet.
                public void setBrakujaceSprzety(Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety value) {
                    brakujaceSprzety = value;
                    brakujaceSprzetyProperty().set(value);
                }
                // Lazily creates the proxy and seeds it from the current field. The listener is
                // registered only after seeding, so the initial set does not reach it.
                public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety> brakujaceSprzetyProperty() {
                    if(brakujaceSprzetyProxy == null) {
                        brakujaceSprzetyProxy = new SimpleObjectProperty<>();
                        brakujaceSprzetyProxy.set(brakujaceSprzety);
                        brakujaceSprzetyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$brakujaceSprzetyProperty$15(observable,
                                (BrakujaceSprzety) oldValue, (BrakujaceSprzety) newValue));
                    }
                    return brakujaceSprzetyProxy;
                }

    
                // Same pattern as the other nullable getters: a null field short-circuits,
                // otherwise the value comes from the property, which was seeded from the field.
                public RodzajMieszkania getRodzaj() {
                    if(rodzaj == null)
                        return rodzaj;
                    return rodzajProperty().get();
                }
                public void setRodzaj(RodzajMieszkania value) {
                    rodzaj = value;
                    rodzajProperty().set(value);
                }
                public ObjectProperty<RodzajMieszkania> rodzajProperty() {
                    if(rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$rodzajProperty$0(observable,
                                (RodzajMieszkania) oldValue, (RodzajMieszkania) newValue));
                    }
                    return rodzajProxy;
                }

                // Unlike the enum and Integer getters, this always goes through the property, so
                // the first read creates it.
                public String getRodzajUwagi() {
                    return rodzajUwagiProperty().get();
                }
                public void setRodzajUwagi(String value) {
                    rodzajUwagi = value;
                    rodzajUwagiProperty().set(value);
                }
                public StringProperty rodzajUwagiProperty() {
                    if(rodzajUwagiProxy == null) {
                        // SimpleStringProperty holds null until set, so a missing RodzajUwagi
                        // element stays null rather than becoming an empty string.
                        rodzajUwagiProxy = new SimpleStringProperty();
                        rodzajUwagiProxy.set(rodzajUwagi);
                        rodzajUwagiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$rodzajUwagiProperty$1(observable,
                                (String) oldValue, (String) newValue));
                    }
                    return rodzajUwagiProxy;
                }

                // Integer rather than int, so an absent LiczbaIzb element reads back as null, not
                // 0.
                public Integer getLiczbaIzb() {
                    if(liczbaIzb == null)
                        return liczbaIzb;
                    return liczbaIzbProperty().get();
                }
                public void setLiczbaIzb(Integer value) {
                    liczbaIzb = value;
                    liczbaIzbProperty().set(value);
                }
                public ObjectProperty<Integer> liczbaIzbProperty() {
                    if(liczbaIzbProxy == null) {
                        liczbaIzbProxy = new SimpleObjectProperty<>();
                        liczbaIzbProxy.set(liczbaIzb);
                        liczbaIzbProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$liczbaIzbProperty$2(observable,
                                (Integer) oldValue, (Integer) newValue));
                    }
                    return liczbaIzbProxy;
                }

                public TakNie getOddzielnaKuchnia() {
                    if(oddzielnaKuchnia == null)
                        return oddzielnaKuchnia;
                    return oddzielnaKuchniaProperty().get();
                }
                public void setOddzielnaKuchnia(TakNie value) {
                    oddzielnaKuchnia = value;
                    oddzielnaKuchniaProperty().set(value);
                }
                public ObjectProperty<TakNie> oddzielnaKuchniaProperty() {
                    if(oddzielnaKuchniaProxy == null) {
                        oddzielnaKuchniaProxy = new SimpleObjectProperty<>();
                        oddzielnaKuchniaProxy.set(oddzielnaKuchnia);
                        oddzielnaKuchniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$oddzielnaKuchniaProperty$3(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return oddzielnaKuchniaProxy;
                }

                // Nullable Integer for the same reason: a missing Pietro is null, distinct from
                // floor 0.
                public Integer getPietro() {
                    if(pietro == null)
                        return pietro;
                    return pietroProperty().get();
                }
                public void setPietro(Integer value) {
                    pietro = value;
                    pietroProperty().set(value);
                }
                public ObjectProperty<Integer> pietroProperty() {
                    if(pietroProxy == null) {
                        pietroProxy = new SimpleObjectProperty<>();
                        pietroProxy.set(pietro);
                        pietroProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$pietroProperty$4(observable,
                                (Integer) oldValue, (Integer) newValue));
                    }
                    return pietroProxy;
                }

                public TakNie getWinda() {
                    if(winda == null)
                        return winda;
                    return windaProperty().get();
                }
                public void setWinda(TakNie value) {
                    winda = value;
                    windaProperty().set(value);
                }
                public ObjectProperty<TakNie> windaProperty() {
                    if(windaProxy == null) {
                        windaProxy = new SimpleObjectProperty<>();
                        windaProxy.set(winda);
                        windaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$windaProperty$5(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return windaProxy;
                }

                public WyposazenieWodaZimna getWodaZimna() {
                    if(wodaZimna == null)
                        return wodaZimna;
                    return wodaZimnaProperty().get();
                }
                public void setWodaZimna(WyposazenieWodaZimna value) {
                    wodaZimna = value;
                    wodaZimnaProperty().set(value);
                }
                public ObjectProperty<WyposazenieWodaZimna> wodaZimnaProperty() {
                    if(wodaZimnaProxy == null) {
                        wodaZimnaProxy = new SimpleObjectProperty<>();
                        wodaZimnaProxy.set(wodaZimna);
                        wodaZimnaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$wodaZimnaProperty$6(observable,
                                (WyposazenieWodaZimna) oldValue, (WyposazenieWodaZimna) newValue));
                    }
                    return wodaZimnaProxy;
                }

                public WyposazenieWodaCiepla getWodaCiepla() {
                    if(wodaCiepla == null)
                        return wodaCiepla;
                    
                    return wodaCieplaProperty().get();
                }
                public void setWodaCiepla(WyposazenieWodaCiepla value) {
                    wodaCiepla = value;
                    wodaCieplaProperty().set(value);
                }
                public ObjectProperty<WyposazenieWodaCiepla> wodaCieplaProperty() {
                    if(wodaCieplaProxy == null) {
                        wodaCieplaProxy = new SimpleObjectProperty<>();
                        wodaCieplaProxy.set(wodaCiepla);
                        wodaCieplaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$wodaCieplaProperty$7(observable,
                                (WyposazenieWodaCiepla) oldValue, (WyposazenieWodaCiepla) newValue));
                    }
                    return wodaCieplaProxy;
                }

                public WyposazenieLazienka getLazienka() {
                    if(lazienka == null)
                        return lazienka;
                    return lazienkaProperty().get();
                }
                public void setLazienka(WyposazenieLazienka value) {
                    lazienka = value;
                    lazienkaProperty().set(value);
                }
                public ObjectProperty<WyposazenieLazienka> lazienkaProperty() {
                    if(lazienkaProxy == null) {
                        lazienkaProxy = new SimpleObjectProperty<>();
                        lazienkaProxy.set(lazienka);
                        lazienkaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$lazienkaProperty$8(observable,
                                (WyposazenieLazienka) oldValue, (WyposazenieLazienka) newValue));
                    }
                    return lazienkaProxy;
                }


                // Accessor names use WC in upper case, while the field and property use lower case
                // wc.
                public WyposazenieWC getWC() {
                    if(wc == null)
                        return wc;
                    return wcProperty().get();
                }
                public void setWC(WyposazenieWC value) {
                    wc = value;
                    wcProperty().set(value);
                }
                public ObjectProperty<WyposazenieWC> wcProperty() {
                    if(wcProxy == null) {
                        wcProxy = new SimpleObjectProperty<>();
                        wcProxy.set(wc);
                        wcProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$wcProperty$9(observable,
                                (WyposazenieWC) oldValue, (WyposazenieWC) newValue));
                    }
                    return wcProxy;
                }


                public WyposazenieOgrzewanie getOgrzewanie() {
                    if(ogrzewanie == null)
                        return ogrzewanie;
                    return ogrzewanieProperty().get();
                }
                public void setOgrzewanie(WyposazenieOgrzewanie value) {
                    ogrzewanie = value;
                    ogrzewanieProperty().set(value);
                }
                public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
                    if(ogrzewanieProxy == null) {
                        ogrzewanieProxy = new SimpleObjectProperty<>();
                        ogrzewanieProxy.set(ogrzewanie);
                        ogrzewanieProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$ogrzewanieProperty$10(observable,
                                (WyposazenieOgrzewanie) oldValue, (WyposazenieOgrzewanie) newValue));
                    }
                    return ogrzewanieProxy;
                }

                public TakNie getGaz() {
                    if(gaz == null)
                        return gaz;
                    return gazProperty().get();
                }
                public void setGaz(TakNie value) {
                    gaz = value;
                    gazProperty().set(value);
                }
                public ObjectProperty<TakNie> gazProperty() {
                    if(gazProxy == null) {
                        gazProxy = new SimpleObjectProperty<>();
                        gazProxy.set(gaz);
                        gazProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$gazProperty$11(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return gazProxy;
                }

                public TakNie getTelefon() {
                    if(telefon == null)
                        return telefon;
                    return telefonProperty().get();
                }
                public void setTelefon(TakNie value) {
                    telefon = value;
                    telefonProperty().set(value);
                }
                public ObjectProperty<TakNie> telefonProperty() {
                    if(telefonProxy == null) {
                        telefonProxy = new SimpleObjectProperty<>();
                        telefonProxy.set(telefon);
                        telefonProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$telefonProperty$12(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return telefonProxy;
                }

                public StanMieszkania getStanMieszkania() {
                    if(stanMieszkania == null)
                        return stanMieszkania;
                    return stanMieszkaniaProperty().get();
                }
                public void setStanMieszkania(StanMieszkania value) {
                    stanMieszkania = value;
                    stanMieszkaniaProperty().set(value);
                }
                public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
                    if(stanMieszkaniaProxy == null) {
                        stanMieszkaniaProxy = new SimpleObjectProperty<>();
                        stanMieszkaniaProxy.set(stanMieszkania);
                        stanMieszkaniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$stanMieszkaniaProperty$13(observable,
                                (StanMieszkania) oldValue, (StanMieszkania) newValue));
                    }
                    return stanMieszkaniaProxy;
                }

                public TakNie getCzySprzety() {
                    if(czySprzety == null)
                        return czySprzety;
                    return czySprzetyProperty().get();
                }
                public void setCzySprzety(TakNie value) {
                    czySprzety = value;
                    czySprzetyProperty().set(value);
                }
                public ObjectProperty<TakNie> czySprzetyProperty() {
                    if(czySprzetyProxy == null) {
                        czySprzetyProxy = new SimpleObjectProperty<>();
                        czySprzetyProxy.set(czySprzety);
                        czySprzetyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$czySprzetyProperty$14(observable,
                                (TakNie) oldValue, (TakNie) newValue));
                    }
                    return czySprzetyProxy;
                }

    
                // Nullable Integer: an absent MiejscaDoSpania is null, not 0.
                public Integer getMiejscaDoSpania() {
                    if(miejscaDoSpania == null)
                        return miejscaDoSpania;
                    return miejscaDoSpaniaProperty().get();
                }
                public void setMiejscaDoSpania(Integer value) {
                    miejscaDoSpania = value;
                    miejscaDoSpaniaProperty().set(value);
                }
                public ObjectProperty<Integer> miejscaDoSpaniaProperty() {
                    if(miejscaDoSpaniaProxy == null) {
                        miejscaDoSpaniaProxy = new SimpleObjectProperty<>();
                        miejscaDoSpaniaProxy.set(miejscaDoSpania);
                        miejscaDoSpaniaProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$miejscaDoSpaniaProperty$16(observable,
                                (Integer) oldValue, (Integer) newValue));
                    }
                    return miejscaDoSpaniaProxy;
                }

                // Always reads through the property, creating it on the first call.
                public String getLaczneWydatki() {
                    return laczneWydatkiProperty().get();
                }
                // Setting the property also fires the listener, which writes the same value to the
                // field again. The direct assignment covers the case where the property did not
                // exist yet.
                public void setLaczneWydatki(String value) {
                    laczneWydatki = value;
                    laczneWydatkiProperty().set(value);
                }
                public StringProperty laczneWydatkiProperty() {
                    if(laczneWydatkiProxy == null) {
                        laczneWydatkiProxy = new SimpleStringProperty();
                        // Seeded before the listener is attached, so the initial value is not
                        // written back.
                        laczneWydatkiProxy.set(laczneWydatki);
                        laczneWydatkiProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$laczneWydatkiProperty$17(observable,
                                (String) oldValue, (String) newValue));
                    }
                    return laczneWydatkiProxy;
                }

                // Always reads through the property, creating it on the first call.
                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminyProperty().get();
                }
                public void setCzyMieszkanieGminy(String value) {
                    czyMieszkanieGminy = value;
                    czyMieszkanieGminyProperty().set(value);
                }
                public StringProperty czyMieszkanieGminyProperty() {
                    if(czyMieszkanieGminyProxy == null) {
                        czyMieszkanieGminyProxy = new SimpleStringProperty();
                        czyMieszkanieGminyProxy.set(czyMieszkanieGminy);
                        czyMieszkanieGminyProxy.addListener((ChangeListener) (observable, oldValue, newValue) -> _lambda$czyMieszkanieGminyProperty$18(observable,
                                (String) oldValue, (String) newValue));
                    }
                    return czyMieszkanieGminyProxy;
                }

                // Keeps the serialized field in sync with its property.
                private void _lambda$czyMieszkanieGminyProperty$18(ObservableValue observable, String oldValue,
                        String newValue) {
                    // Copies values set through the property, for example by a UI binding, into
                    // the field that JAXB marshals.
                    czyMieszkanieGminy = newValue;
                }

                // Keeps the serialized field in sync with its property.
                private void _lambda$laczneWydatkiProperty$17(ObservableValue observable, String oldValue,
                        String newValue) {
                    // Copies values set through the property into the field that JAXB marshals.
                    laczneWydatki = newValue;
                }

            }
        }
    }
}
