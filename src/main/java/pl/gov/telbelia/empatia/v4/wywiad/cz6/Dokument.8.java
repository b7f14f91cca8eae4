package pl.gov.telbelia.empatia.v4.wywiad.cz6;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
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
 * Root of the marshalled document. With FIELD access, JAXB reads and writes the fields directly,
 * so the fields, not the JavaFX properties, are what ends up in the XML.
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
    // Body of the document. Child elements are written in the propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wywiad",
        "autoryzacja",
        "notatkiUzytkownika",
        "ocenaSytuacjiOsoby",
        "planPomocyIDzialan"
    })
    public static class TrescDokumentu
    {
        // Interview section. Elements are written in the order listed in propOrder.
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
        public static class Wywiad
        {
            // Dwelling details. Most answers are enum values written as their string form.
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
            public static class Mieszkanie
            {
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                // Boxed so that an unanswered field stays null and no element is written.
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
                @XmlElement(name = "BrakujaceSprzety")
                protected BrakujaceSprzety brakujaceSprzety;
                @XmlElement(name = "MiejscaDoSpania")
                protected Integer miejscaDoSpania;

                // Holds the list of missing appliances, one Sprzet element per entry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sprzet"
                })
                public static class BrakujaceSprzety
                {
                    @XmlElement(name = "Sprzet")
                    protected List<String> sprzet;

                    // Transient, so neither JAXB field access nor Java serialization touches it.
                    // It exists only to expose sprzet to JavaFX bindings.
                    private transient ListProperty<String> sprzetProxy;

                    // Lazily exposes sprzet as an observable list property. Changes made through
                    // the property, such as adds and removes, go straight into the sprzet list
                    // that JAXB marshals.
                    public ListProperty<String> sprzetProperty()
                    {
                        // This must run before the proxy is built, because wrapping a null list
                        // would fail. After this step, an element that was never unmarshalled
                        // reads as an empty list, not null.
                        if (sprzet == null)
                        {
                            sprzet = new ArrayList<>();
                        }

                        // The proxy stays tied to the list instance it was first built over. If
                        // sprzet is replaced later, that new list is not seen through this
                        // property.
                        if (sprzetProxy == null)
                        {
                            sprzetProxy = new SimpleListProperty<>(FXCollections.observableList(sprzet));
                        }

                        return sprzetProxy;
                    }

                    // Never returns null. The first call creates the empty backing list.
                    public List<String> getSprzet()
                    {
                        return sprzetProperty().get();
                    }
                }
            }

            // Income details, all kept as free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "srodkiFinansowe",
                "zasobyZKraju",
                "zrodlaDochodu",
                "wielkoscDochodu"
            })
            public static class Dochody
            {
                @XmlElement(name = "SrodkiFinansowe")
                protected String srodkiFinansowe;
                @XmlElement(name = "ZasobyZKraju")
                protected String zasobyZKraju;
                @XmlElement(name = "ZrodlaDochodu")
                protected String zrodlaDochodu;
                @XmlElement(name = "WielkoscDochodu")
                protected String wielkoscDochodu;

                // Transient, so JAXB ignores these proxies and keeps marshalling the plain fields.
                // Each proxy is created on first access, and a listener keeps its field in step
                // with it.
                private transient StringProperty srodkiFinansoweProxy;
                private transient StringProperty zasobyZKrajuProxy;
                private transient StringProperty zrodlaDochoduProxy;
                private transient StringProperty wielkoscDochoduProxy;

                // The field is assigned first, so that if this call is what creates the proxy, the
                // proxy starts from the new value. The following set then causes no change and the
                // listener does not fire. If the proxy already exists, the set updates it, and the
                // listener writes the same value back to the field.
                public void setSrodkiFinansowe(String srodkiFinansowe)
                {
                    this.srodkiFinansowe = srodkiFinansowe;
                    this.srodkiFinansoweProperty().set(srodkiFinansowe);
                }

                public void setZasobyZKraju(String zasobyZKraju)
                {
                    this.zasobyZKraju = zasobyZKraju;
                    this.zasobyZKrajuProperty().set(zasobyZKraju);
                }

                public void setZrodlaDochodu(String zrodlaDochodu)
                {
                    this.zrodlaDochodu = zrodlaDochodu;
                    this.zrodlaDochoduProperty().set(zrodlaDochodu);
                }

                public void setWielkoscDochodu(String wielkoscDochodu)
                {
                    this.wielkoscDochodu = wielkoscDochodu;
                    this.wielkoscDochoduProperty().set(wielkoscDochodu);
                }

                // Created on first access and seeded from the field. Values unmarshalled before
                // this point therefore show up in the property. A field written directly after the
                // proxy exists is not reflected in it.
                public StringProperty srodkiFinansoweProperty()
                {
                    if (srodkiFinansoweProxy == null)
                    {
                        srodkiFinansoweProxy = new SimpleStringProperty();
                        // This is set before the listener is attached, so seeding does not write
                        // back into the field.
                        srodkiFinansoweProxy.set(this.srodkiFinansowe);

                        // Copies every property change, including changes from UI bindings, back
                        // into the field that JAXB marshals. A change listener fires only when the
                        // value actually changes, so setting null over null or the same string
                        // again does nothing.
                        srodkiFinansoweProxy.addListener(
                            (ObservableValue<? extends String> observable, String oldValue, String newValue) ->
                            {
                                srodkiFinansowe = newValue;
                            }
                        );
                    }

                    return srodkiFinansoweProxy;
                }

                // Reads through the property, so calling this getter creates the proxy as a side
                // effect.
                public String getSrodkiFinansowe()
                {
                    return this.srodkiFinansoweProperty().get();
                }

                // Same lazy proxy pattern as srodkiFinansoweProperty: seeded from the field, with
                // a listener that writes changes back.
                public StringProperty zasobyZKrajuProperty()
                {
                    if (zasobyZKrajuProxy == null)
                    {
                        zasobyZKrajuProxy = new SimpleStringProperty();
                        zasobyZKrajuProxy.set(this.zasobyZKraju);

                        zasobyZKrajuProxy.addListener(
                            (ObservableValue<? extends String> observable, String oldValue, String newValue) ->
                            {
                                zasobyZKraju = newValue;
                            }
                        );
                    }

                    return zasobyZKrajuProxy;
                }

                public String getZasobyZKraju()
                {
                    return this.zasobyZKrajuProperty().get();
                }

                // Same lazy proxy pattern as srodkiFinansoweProperty, backed by zrodlaDochodu.
                public StringProperty zrodlaDochoduProperty()
                {
                    if (zrodlaDochoduProxy == null)
                    {
                        zrodlaDochoduProxy = new SimpleStringProperty();
                        zrodlaDochoduProxy.set(this.zrodlaDochodu);

                        zrodlaDochoduProxy.addListener(
                            (ObservableValue<? extends String> observable, String oldValue, String newValue) ->
                            {
                                zrodlaDochodu = newValue;
                            }
                        );
                    }

                    return zrodlaDochoduProxy;
                }

                public String getZrodlaDochodu()
                {
                    return this.zrodlaDochoduProperty().get();
                }

                // Same lazy proxy pattern as srodkiFinansoweProperty, backed by wielkoscDochodu.
                public StringProperty wielkoscDochoduProperty()
                {
                    if (wielkoscDochoduProxy == null)
                    {
                        wielkoscDochoduProxy = new SimpleStringProperty();
                        wielkoscDochoduProxy.set(this.wielkoscDochodu);

                        wielkoscDochoduProxy.addListener(
                            (ObservableValue<? extends String> observable, String oldValue, String newValue) ->
                            {
                                wielkoscDochodu = newValue;
                            }
                        );
                    }

                    return wielkoscDochoduProxy;
                }

                public String getWielkoscDochodu()
                {
                    return this.wielkoscDochoduProperty().get();
                }
            }
        }
    }
}
