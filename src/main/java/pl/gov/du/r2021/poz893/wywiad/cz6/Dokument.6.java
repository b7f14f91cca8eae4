package pl.gov.du.r2021.poz893.wywiad.cz6;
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
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajInstytucji;
import pl.gov.du.r2021.poz893.wywiad.wspolne.Schorzenie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

/**
 * JAXB reads and writes the fields directly (FIELD access), so the bound value always lives in the
 * plain fields. The transient *Proxy fields are JavaFX views over them that JAXB does not bind.
 * propOrder fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument
     {

    // Child element order for the document body follows propOrder. Only the Wywiad part is defined
    // here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "informacjeOWarunkachBezpieczenstwa",
        "diagnozaSytuacjiOsoby",
        "planPomocyIDzialan",
        "uwagiKierownika"
    })
    public static class TrescDokumentu
         {

        // Each entry in propOrder must match a field name. Changing the list reorders the XML or
        // breaks binding.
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
        public static class Wywiad
             {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "danePodstawowe",
                "daneDodatkowe",
                "jezykPolski",
                "choroby"
            })
            public static class Osoba
                 {

                // Every property here follows one pattern. The field is the stored value, and the
                // proxy is created on first access and seeded from the field. A listener copies
                // each proxy change back into the field, so edits made through a UI binding are
                // marshalled.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "czyLeczenieWOsrodku",
                    "czyDalszeLeczenie",
                    "jakieDalszeLeczenie",
                    "dlugotrwale",
                    "inne"
                })
                public static class Choroby
                     {

                    // @XmlSchemaType(name = "string") writes the enum constant as xs:string text
                    // in the XML.
                    @XmlElement(name = "CzyLeczenieWOsrodku")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyLeczenieWOsrodku;
                    @XmlElement(name = "CzyDalszeLeczenie")
                    @XmlSchemaType(name = "string")
                    protected TakNie czyDalszeLeczenie;
                    @XmlElement(name = "JakieDalszeLeczenie")
                    protected String jakieDalszeLeczenie;
                    @XmlElement(name = "Dlugotrwale")
                    protected Dlugotrwale dlugotrwale;
                    @XmlElement(name = "Inne")
                    protected String inne;
                    // The proxies are created lazily, so an object filled by unmarshalling has no
                    // proxies until something asks for one.
                    private transient ObjectProperty<TakNie> czyLeczenieWOsrodkuProxy;
                    private transient ObjectProperty<TakNie> czyDalszeLeczenieProxy;
                    private transient StringProperty jakieDalszeLeczenieProxy;
                    private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                    private transient StringProperty inneProxy;

                    // The field is assigned before the property. If the proxy does not exist yet,
                    // it is created already seeded with value, so set() changes nothing and the
                    // listener does not fire. If it exists, the listener writes the same value
                    // again.
                    public void setCzyLeczenieWOsrodku(TakNie value)
                     {
                        this.czyLeczenieWOsrodku = value;
                        this.czyLeczenieWOsrodkuProperty().set(value);
                    }

                    public void setCzyDalszeLeczenie(TakNie value)
                     {
                        this.czyDalszeLeczenie = value;
                        this.czyDalszeLeczenieProperty().set(value);
                    }

                    public void setJakieDalszeLeczenie(String value)
                     {
                        this.jakieDalszeLeczenie = value;
                        this.jakieDalszeLeczenieProperty().set(value);
                    }

                    public void setDlugotrwale(Dlugotrwale value)
                     {
                        this.dlugotrwale = value;
                        this.dlugotrwaleProperty().set(value);
                    }

                    public void setInne(String value)
                     {
                        this.inne = value;
                        this.inneProperty().set(value);
                    }

                    // The proxy is seeded from the field only once, at creation. A later direct
                    // write to the field, for example a second unmarshal into this object, is not
                    // reflected in an existing proxy.
                    public ObjectProperty<TakNie> czyLeczenieWOsrodkuProperty()
                     {
                        if (this.czyLeczenieWOsrodkuProxy== null)
                         {
                            this.czyLeczenieWOsrodkuProxy= new SimpleObjectProperty<>();
                            this.czyLeczenieWOsrodkuProxy.set(this.czyLeczenieWOsrodku);
                            // This write-back keeps the field equal to the proxy after every
                            // change made through the property. JAXB sees only the field.
                            this.czyLeczenieWOsrodkuProxy.addListener(((ChangeListener<TakNie>)(observable, oldValue, newValue) -> {
                                this._lambda$czyLeczenieWOsrodkuProperty$0(observable, oldValue, newValue);
                            }));
                        }
                        return this.czyLeczenieWOsrodkuProxy;
                    }

                    // When the field is null, null is returned without creating a proxy. A plain
                    // read therefore never allocates a property or attaches a listener. Otherwise
                    // the value comes from the proxy, which the listener keeps equal to the field.
                    public TakNie getCzyLeczenieWOsrodku()
                     {
                        if (this.czyLeczenieWOsrodku ==null)
                         return this.czyLeczenieWOsrodku;
                        return (TakNie) this.czyLeczenieWOsrodkuProperty().get();
                    }

                    public ObjectProperty<TakNie> czyDalszeLeczenieProperty()
                     {
                        if (this.czyDalszeLeczenieProxy== null)
                         {
                            this.czyDalszeLeczenieProxy= new SimpleObjectProperty<>();
                            this.czyDalszeLeczenieProxy.set(this.czyDalszeLeczenie);
                            this.czyDalszeLeczenieProxy.addListener(((ChangeListener<TakNie>)(observable, oldValue, newValue) -> {
                                this._lambda$czyDalszeLeczenieProperty$1(observable, oldValue, newValue);
                            }));
                        }
                        return this.czyDalszeLeczenieProxy;
                    }

                    // This follows the same null short-cut as getCzyLeczenieWOsrodku.
                    public TakNie getCzyDalszeLeczenie()
                     {
                        if (this.czyDalszeLeczenie ==null)
                         return this.czyDalszeLeczenie;
                        return (TakNie) this.czyDalszeLeczenieProperty().get();
                    }

                    public StringProperty jakieDalszeLeczenieProperty()
                     {
                        if (this.jakieDalszeLeczenieProxy== null)
                         {
                            this.jakieDalszeLeczenieProxy= new SimpleStringProperty();
                            this.jakieDalszeLeczenieProxy.set(this.jakieDalszeLeczenie);
                            this.jakieDalszeLeczenieProxy.addListener(((ChangeListener<String>)(observable, oldValue, newValue) -> {
                                this._lambda$jakieDalszeLeczenieProperty$2(observable, oldValue, newValue);
                            }));
                        }
                        return this.jakieDalszeLeczenieProxy;
                    }

                    // Unlike the enum getters, this always goes through the property, so the first
                    // read creates the proxy even when the value is null.
                    public String getJakieDalszeLeczenie()
                     {
                        return this.jakieDalszeLeczenieProperty().get();
                    }

                    public ObjectProperty<Dlugotrwale> dlugotrwaleProperty()
                     {
                        if (this.dlugotrwaleProxy== null)
                         {
                            this.dlugotrwaleProxy= new SimpleObjectProperty<>();
                            this.dlugotrwaleProxy.set(this.dlugotrwale);
                            this.dlugotrwaleProxy.addListener(((ChangeListener<Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale>)(observable, oldValue, newValue) -> {
                                this._lambda$dlugotrwaleProperty$3(observable, oldValue, newValue);
                            }));
                        }
                        return this.dlugotrwaleProxy;
                    }

                    // A null Dlugotrwale is returned as is and no proxy is made. An absent element
                    // therefore stays absent on output.
                    public Dlugotrwale getDlugotrwale()
                     {
                        if (this.dlugotrwale ==null)
                         return this.dlugotrwale;
                        return (Dlugotrwale) this.dlugotrwaleProperty().get();
                    }

                    public StringProperty inneProperty()
                     {
                        if (this.inneProxy== null)
                         {
                            this.inneProxy= new SimpleStringProperty();
                            this.inneProxy.set(this.inne);
                            this.inneProxy.addListener(((ChangeListener<String>)(observable, oldValue, newValue) -> {
                                this._lambda$inneProperty$4(observable, oldValue, newValue);
                            }));
                        }
                        return this.inneProxy;
                    }

                    // Reading always creates the proxy, as in getJakieDalszeLeczenie.
                    public String getInne()
                     {
                        return this.inneProperty().get();
                    }

                    // The listener target only mirrors newValue into the field. oldValue and
                    // observable are ignored.
                    private void _lambda$inneProperty$4(ObservableValue observable, String oldValue, String newValue)
                     {
                        this.inne = newValue;
                    }

                    private void _lambda$dlugotrwaleProperty$3(ObservableValue observable, Dlugotrwale oldValue, Dlugotrwale newValue)
                     {
                        this.dlugotrwale = newValue;
                    }

                    private void _lambda$jakieDalszeLeczenieProperty$2(ObservableValue observable, String oldValue, String newValue)
                     {
                        this.jakieDalszeLeczenie = newValue;
                    }

                    private void _lambda$czyDalszeLeczenieProperty$1(ObservableValue observable, TakNie oldValue, TakNie newValue)
                     {
                        this.czyDalszeLeczenie = newValue;
                    }

                    private void _lambda$czyLeczenieWOsrodkuProperty$0(ObservableValue observable, TakNie oldValue, TakNie newValue)
                     {
                        this.czyLeczenieWOsrodku = newValue;
                    }

                    // This holds the repeated Schorzenie elements of the Dlugotrwale element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "schorzenie"
                    })
                    public static class Dlugotrwale
                         {

                        @XmlElement(name = "Schorzenie")
                        @XmlSchemaType(name = "string")
                        protected List<Schorzenie> schorzenie;
                        private transient ListProperty<Schorzenie> schorzenieProxy;

                        // A null list is replaced by an empty ArrayList before wrapping. Callers
                        // therefore never get null, and an empty list marshals as no Schorzenie
                        // elements.
                        public ListProperty<Schorzenie> schorzenieProperty()
                         {
                            if (this.schorzenie== null)
                             {
                                this.schorzenie= new ArrayList<Schorzenie>();
                            }
                            if (this.schorzenieProxy== null)
                             {
                                // FXCollections.observableList wraps the backing list without
                                // copying. Adds and removes through the property go straight into
                                // the field that JAXB writes out. If the field is later replaced,
                                // the proxy still wraps the old list.
                                this.schorzenieProxy= new SimpleListProperty<>(FXCollections.observableList(this.schorzenie));
                            }
                            return this.schorzenieProxy;
                        }

                        // This returns the live observable wrapper. Changing it changes the
                        // marshalled data.
                        public List<Schorzenie> getSchorzenie()
                         {
                            return this.schorzenieProperty().get();
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "opis",
                "czyZnajomi",
                "znajomi",
                "czyKlopoty",
                "klopoty",
                "czyGrupaWsparciaSrodowiska",
                "grupaWsparciaSrodowiska",
                "czyGrupaWsparciaCudzoziemcow",
                "grupaWsparciaCudzoziemcow",
                "instytucje",
                "innaInstytucjaUwagi",
                "czyObowiazekSzkolny",
                "szkoly",
                "trudnosci",
                "zainteresowania"
            })
            public static class NoweSrodowisko
                 {

                // This holds the repeated Instytucja elements, each an enum written as a string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "instytucja"
                })
                public static class Instytucje
                     {

                    @XmlElement(name = "Instytucja")
                    @XmlSchemaType(name = "string")
                    protected List<RodzajInstytucji> instytucja;
                    private transient ListProperty<RodzajInstytucji> instytucjaProxy;

                    // The same rule applies as for Dlugotrwale.schorzenieProperty: the list is
                    // created if null and wrapped without a copy, so edits reach the field JAXB
                    // marshals.
                    public ListProperty<RodzajInstytucji> instytucjaProperty()
                     {
                        if (this.instytucja== null)
                         {
                            this.instytucja= new ArrayList<RodzajInstytucji>();
                        }
                        if (this.instytucjaProxy== null)
                         {
                            this.instytucjaProxy= new SimpleListProperty<>(FXCollections.observableList(this.instytucja));
                        }
                        return this.instytucjaProxy;
                    }

                    // Never null. Mutations write through to the instytucja field.
                    public List<RodzajInstytucji> getInstytucja()
                     {
                        return this.instytucjaProperty().get();
                    }

                }

                @XmlElement(name = "Opis")
                protected String opis;
                @XmlElement(name = "CzyZnajomi")
                @XmlSchemaType(name = "string")
                protected TakNie czyZnajomi;
                @XmlElement(name = "Znajomi")
                protected String znajomi;
                @XmlElement(name = "CzyKlopoty")
                @XmlSchemaType(name = "string")
                protected TakNie czyKlopoty;
                @XmlElement(name = "Klopoty")
                protected String klopoty;
                @XmlElement(name = "CzyGrupaWsparciaSrodowiska")
                @XmlSchemaType(name = "string")
                protected TakNie czyGrupaWsparciaSrodowiska;
                @XmlElement(name = "GrupaWsparciaSrodowiska")
                protected String grupaWsparciaSrodowiska;
                @XmlElement(name = "CzyGrupaWsparciaCudzoziemcow")
                @XmlSchemaType(name = "string")
                protected TakNie czyGrupaWsparciaCudzoziemcow;
                @XmlElement(name = "GrupaWsparciaCudzoziemcow")
                protected String grupaWsparciaCudzoziemcow;
                @XmlElement(name = "Instytucje")
                protected Instytucje instytucje;
                @XmlElement(name = "InnaInstytucjaUwagi")
                protected String innaInstytucjaUwagi;
                @XmlElement(name = "CzyObowiazekSzkolny")
                @XmlSchemaType(name = "string")
                protected TakNie czyObowiazekSzkolny;
                @XmlElement(name = "Szkoly")
                protected String szkoly;
                @XmlElement(name = "Trudnosci")
                protected String trudnosci;
                @XmlElement(name = "Zainteresowania")
                protected String zainteresowania;
                private transient StringProperty opisProxy;
                private transient ObjectProperty<TakNie> czyZnajomiProxy;
                private transient StringProperty znajomiProxy;
                private transient ObjectProperty<TakNie> czyKlopotyProxy;
                private transient StringProperty klopotyProxy;
                private transient ObjectProperty<TakNie> czyGrupaWsparciaSrodowiskaProxy;
                private transient StringProperty grupaWsparciaSrodowiskaProxy;
                private transient ObjectProperty<TakNie> czyGrupaWsparciaCudzoziemcowProxy;
                private transient StringProperty grupaWsparciaCudzoziemcowProxy;
                // The Instytucje object is held by reference, so changes inside it need no proxy
                // update. Only replacing the whole object goes through this property.
                private transient ObjectProperty<Instytucje> instytucjeProxy;
                private transient StringProperty innaInstytucjaUwagiProxy;
                private transient ObjectProperty<TakNie> czyObowiazekSzkolnyProxy;
                private transient StringProperty szkolyProxy;
                private transient StringProperty trudnosciProxy;
                private transient StringProperty zainteresowaniaProxy;

                // As in Choroby, each setter writes the field and then the lazily created
                // property. The listener keeps both equal either way.
                public void setOpis(String value)
                 {
                    this.opis = value;
                    this.opisProperty().set(value);
                }

                public void setCzyZnajomi(TakNie value)
                 {
                    this.czyZnajomi = value;
                    this.czyZnajomiProperty().set(value);
                }

                public void setZnajomi(String value)
                 {
                    this.znajomi = value;
                    this.znajomiProperty().set(value);
                }

                public void setCzyKlopoty(TakNie value)
                 {
                    this.czyKlopoty = value;
                    this.czyKlopotyProperty().set(value);
                }

                public void setKlopoty(String value)
                 {
                    this.klopoty = value;
                    this.klopotyProperty().set(value);
                }

                public void setCzyGrupaWsparciaSrodowiska(TakNie value)
                 {
                    this.czyGrupaWsparciaSrodowiska = value;
                    this.czyGrupaWsparciaSrodowiskaProperty().set(value);
                }

                public void setGrupaWsparciaSrodowiska(String value)
                 {
                    this.grupaWsparciaSrodowiska = value;
                    this.grupaWsparciaSrodowiskaProperty().set(value);
                }

                public void setCzyGrupaWsparciaCudzoziemcow(TakNie value)
                 {
                    this.czyGrupaWsparciaCudzoziemcow = value;
                    this.czyGrupaWsparciaCudzoziemcowProperty().set(value);
                }

                public void setGrupaWsparciaCudzoziemcow(String value)
                 {
                    this.grupaWsparciaCudzoziemcow = value;
                    this.grupaWsparciaCudzoziemcowProperty().set(value);
                }

                // Replacing Instytucje drops any list proxy held by the previous object. Callers
                // must fetch instytucjaProperty() again from the new one.
                public void setInstytucje(Instytucje value)
                 {
                    this.instytucje = value;
                    this.instytucjeProperty().set(value);
                }

                public void setInnaInstytucjaUwagi(String value)
                 {
                    this.innaInstytucjaUwagi = value;
                    this.innaInstytucjaUwagiProperty().set(value);
                }

                public void setCzyObowiazekSzkolny(TakNie value)
                 {
                    this.czyObowiazekSzkolny = value;
                    this.czyObowiazekSzkolnyProperty().set(value);
                }

                public void setSzkoly(String value)
                 {
                    this.szkoly = value;
                    this.szkolyProperty().set(value);
                }

                public void setTrudnosci(String value)
                 {
                    this.trudnosci = value;
                    this.trudnosciProperty().set(value);
                }

                public void setZainteresowania(String value)
                 {
                    this.zainteresowania = value;
                    this.zainteresowaniaProperty().set(value);
                }

                // The proxy is created once and seeded from opis. The listener then keeps opis in
                // step with every later change.
                public StringProperty opisProperty()
                 {
                    if (this.opisProxy== null)
                     {
                        this.opisProxy= new SimpleStringProperty();
                        this.opisProxy.set(this.opis);
                        this.opisProxy.addListener(((ChangeListener<String>)(observable, oldValue, newValue) -> {
                            this._lambda$opisProperty$0(observable, oldValue, newValue);
                        }));
                    }
                    return this.opisProxy;
                }

                public String getOpis()
                 {
                    return this.opisProperty().get();
                }

                public ObjectProperty<TakNie> czyZnajomiProperty()
                 {
                    if (this.czyZnajomiProxy== null)
                     {
                        this.czyZnajomiProxy= new SimpleObjectProperty<>();
                        this.czyZnajomiProxy.set(this.czyZnajomi);
                        this.czyZnajomiProxy.addListener(((ChangeListener<TakNie>)(observable, oldValue, newValue) -> {
                            this._lambda$czyZnajomiProperty$1(observable, oldValue, newValue);
                        }));
                    }
                    return this.czyZnajomiProxy;
                }

                // For a null field, null is returned without creating the property, as for every
                // TakNie getter here.
                public TakNie getCzyZnajomi()
                 {
                    if (this.czyZnajomi ==null)
                     return this.czyZnajomi;
                    return (TakNie) this.czyZnajomiProperty().get();
                }

                public StringProperty znajomiProperty()
                 {
                    if (this.znajomiProxy== null)
                     {
                        this.znajomiProxy= new SimpleStringProperty();
                        this.znajomiProxy.set(this.znajomi);
                        this.znajomiProxy.addListener(((ChangeListener<String>)(observable, oldValue, newValue) -> {
                            this._lambda$znajomiProperty$2(observable, oldValue, newValue);
                        }));
                    }
                    return this.znajomiProxy;
                }

                // String getters always create the proxy on first read, even for a null value.
                public String getZnajomi()
                 {
                    return this.znajomiProperty().get();
                }

                public ObjectProperty<TakNie> czyKlopotyProperty()
                 {
                    if (this.czyKlopotyProxy== null)
                     {
                        this.czyKlopotyProxy= new SimpleObjectProperty<>();
                        this.czyKlopotyProxy.set(this.czyKlopoty);
                        this.czyKlopotyProxy.addListener(((ChangeListener<TakNie>)(observable, oldValue, newValue) -> {
                            this._lambda$czyKlopotyProperty$3(observable, oldValue, newValue);
                        }));
                    }
                    return this.czyKlopotyProxy;
                }

                public TakNie getCzyKlopoty()
                 {
                    if (this.czyKlopoty ==null)
                     return this.czyKlopoty;
                    return (TakNie) this.czyKlopotyProperty().get();
                }

                public StringProperty klopotyProperty()
                 {
                    if (this.klopotyProxy== null)
                     {
                        this.klopotyProxy= new SimpleStringProperty();
                        this.klopotyProxy.set(this.klopoty);
                        this.klopotyProxy.addListener(((ChangeListener<String>)(observable, oldValue, newValue) -> {
                            this._lambda$klopotyProperty$4(observable, oldValue, newValue);
                        }));
                    }
                    return this.klopotyProxy;
                }

                public String getKlopoty()
                 {
                    return this.klopotyProperty().get();
                }

                public ObjectProperty<TakNie> czyGrupaWsparciaSrodowiskaProperty()
                 {
                    if (this.czyGrupaWsparciaSrodowiskaProxy== null)
                     {
                        this.czyGrupaWsparciaSrodowiskaProxy= new SimpleObjectProperty<>();
                        this.czyGrupaWsparciaSrodowiskaProxy.set(this.czyGrupaWsparciaSrodowiska);
                        this.czyGrupaWsparciaSrodowiskaProxy.addListener(((ChangeListener<TakNie>)(observable, oldValue, newValue) -> {
                            this._lambda$czyGrupaWsparciaSrodowiskaProperty$5(observable, oldValue, newValue);
                        }));
                    }
                    return this.czyGrupaWsparciaSrodowiskaProxy;
                }

                public TakNie getCzyGrupaWsparciaSrodowiska()
                 {
                    if (this.czyGrupaWsparciaSrodowiska ==null)
                     return this.czyGrupaWsparciaSrodowiska;
                    return (TakNie) this.czyGrupaWsparciaSrodowiskaProperty().get();
                }

                public StringProperty grupaWsparciaSrodowiskaProperty()
                 {
                    if (this.grupaWsparciaSrodowiskaProxy== null)
                     {
                        this.grupaWsparciaSrodowiskaProxy= new SimpleStringProperty();
                        this.grupaWsparciaSrodowiskaProxy.set(this.grupaWsparciaSrodowiska);
                        this.grupaWsparciaSrodowiskaProxy.addListener(((ChangeListener<String>)(observable, oldValue, newValue) -> {
                            this._lambda$grupaWsparciaSrodowiskaProperty$6(observable, oldValue, newValue);
                        }));
                    }
                    return this.grupaWsparciaSrodowiskaProxy;
                }

                public String getGrupaWsparciaSrodowiska()
                 {
                    return this.grupaWsparciaSrodowiskaProperty().get();
                }

                public ObjectProperty<TakNie> czyGrupaWsparciaCudzoziemcowProperty()
                 {
                    if (this.czyGrupaWsparciaCudzoziemcowProxy== null)
                     {
                        this.czyGrupaWsparciaCudzoziemcowProxy= new SimpleObjectProperty<>();
                        this.czyGrupaWsparciaCudzoziemcowProxy.set(this.czyGrupaWsparciaCudzoziemcow);
                        this.czyGrupaWsparciaCudzoziemcowProxy.addListener(((ChangeListener<TakNie>)(observable, oldValue, newValue) -> {
                            this._lambda$czyGrupaWsparciaCudzoziemcowProperty$7(observable, oldValue, newValue);
                        }));
                    }
                    return this.czyGrupaWsparciaCudzoziemcowProxy;
                }

                public TakNie getCzyGrupaWsparciaCudzoziemcow()
                 {
                    if (this.czyGrupaWsparciaCudzoziemcow ==null)
                     return this.czyGrupaWsparciaCudzoziemcow;
                    return (TakNie) this.czyGrupaWsparciaCudzoziemcowProperty().get();
                }

                public StringProperty grupaWsparciaCudzoziemcowProperty()
                 {
                    if (this.grupaWsparciaCudzoziemcowProxy== null)
                     {
                        this.grupaWsparciaCudzoziemcowProxy= new SimpleStringProperty();
                        this.grupaWsparciaCudzoziemcowProxy.set(this.grupaWsparciaCudzoziemcow);
                        this.grupaWsparciaCudzoziemcowProxy.addListener(((ChangeListener<String>)(observable, oldValue, newValue) -> {
                            this._lambda$grupaWsparciaCudzoziemcowProperty$8(observable, oldValue, newValue);
                        }));
                    }
                    return this.grupaWsparciaCudzoziemcowProxy;
                }

                public String getGrupaWsparciaCudzoziemcow()
                 {
                    return this.grupaWsparciaCudzoziemcowProperty().get();
                }

            }

        }

    }

}
