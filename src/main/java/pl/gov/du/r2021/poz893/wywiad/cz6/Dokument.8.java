package pl.gov.du.r2021.poz893.wywiad.cz6;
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
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.StanMieszkania;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieOgrzewanie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazeniePrad;
import pl.gov.du.r2021.poz893.wywiad.wspolne.WyposazenieWodaBiezaca;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    /**
     * <p>
     * Java class for anonymous complex type.
     */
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
    public static class TrescDokumentu {

        /**
         * <p>
         * Java class for anonymous complex type.
         */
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
        public static class Wywiad {

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rodzaj",
                    "rodzajUwagi",
                    "stanMieszkania",
                    "stanMieszkaniaOpis",
                    "wodaBiezaca",
                    "ogrzewanie",
                    "prad",
                    "czySprzety",
                    "brakujaceSprzety",
                    "pozostaleInformacje",
                    "laczneWydatki",
                    "czyMieszkanieGminy"
            })
            public static class Mieszkanie {

                // Enum-typed elements are bound as XML strings; an element value with no matching
                // constant is not mapped to one of these enums.
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajMieszkania rodzaj;
                @XmlElement(name = "RodzajUwagi")
                protected String rodzajUwagi;
                @XmlElement(name = "StanMieszkania")
                @XmlSchemaType(name = "string")
                protected StanMieszkania stanMieszkania;
                @XmlElement(name = "StanMieszkaniaOpis")
                protected String stanMieszkaniaOpis;
                @XmlElement(name = "WodaBiezaca")
                @XmlSchemaType(name = "string")
                protected WyposazenieWodaBiezaca wodaBiezaca;
                @XmlElement(name = "Ogrzewanie")
                @XmlSchemaType(name = "string")
                protected WyposazenieOgrzewanie ogrzewanie;
                @XmlElement(name = "Prad")
                @XmlSchemaType(name = "string")
                protected WyposazeniePrad prad;
                @XmlElement(name = "CzySprzety")
                @XmlSchemaType(name = "string")
                protected TakNie czySprzety;
                @XmlElement(name = "BrakujaceSprzety")
                protected String brakujaceSprzety;
                @XmlElement(name = "PozostaleInformacje")
                protected String pozostaleInformacje;
                // Kept as free text rather than a number, so no parsing or range check is applied
                // here; a value such as "1 200,50" is stored exactly as given.
                @XmlElement(name = "LaczneWydatki")
                protected String laczneWydatki;
                // Held as a String, unlike czySprzety, which uses TakNie, so any text is accepted
                // and no yes/no constraint is enforced by this class.
                @XmlElement(name = "CzyMieszkanieGminy")
                protected String czyMieszkanieGminy;

                // Proxies are transient and lazily created so they take no part in JAXB binding or
                // Java serialization; they stay null until a property method or setter is first
                // called, and after deserialization they are rebuilt from the fields.
                private transient ObjectProperty<RodzajMieszkania> rodzajProxy;
                private transient StringProperty rodzajUwagiProxy;
                private transient ObjectProperty<StanMieszkania> stanMieszkaniaProxy;
                private transient StringProperty stanMieszkaniaOpisProxy;
                private transient ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProxy;
                private transient ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProxy;
                private transient ObjectProperty<WyposazeniePrad> pradProxy;
                private transient ObjectProperty<TakNie> czySprzetyProxy;
                private transient StringProperty brakujaceSprzetyProxy;
                private transient StringProperty pozostaleInformacjeProxy;
                private transient StringProperty laczneWydatkiProxy;
                private transient StringProperty czyMieszkanieGminyProxy;

                // Writes the field first, then the property. If the proxy does not exist yet,
                // rodzajProperty() builds it from the already-updated field, so the following set
                // is a no-op and fires no change; if it exists, the listener writes the same value
                // back to the field.
                public void setRodzaj(final RodzajMieszkania value) {
                    this.rodzaj = value;
                    this.rodzajProperty().set(value);
                }

                // Setting null is allowed and clears both the field and the property; an absent
                // element is written on marshalling only if the field is non-null.
                public void setRodzajUwagi(final String value) {
                    this.rodzajUwagi = value;
                    this.rodzajUwagiProperty().set(value);
                }

                public void setStanMieszkania(final StanMieszkania value) {
                    this.stanMieszkania = value;
                    this.stanMieszkaniaProperty().set(value);
                }

                public void setStanMieszkaniaOpis(final String value) {
                    this.stanMieszkaniaOpis = value;
                    this.stanMieszkaniaOpisProperty().set(value);
                }

                public void setWodaBiezaca(final WyposazenieWodaBiezaca value) {
                    this.wodaBiezaca = value;
                    this.wodaBiezacaProperty().set(value);
                }

                public void setOgrzewanie(final WyposazenieOgrzewanie value) {
                    this.ogrzewanie = value;
                    this.ogrzewanieProperty().set(value);
                }

                public void setPrad(final WyposazeniePrad value) {
                    this.prad = value;
                    this.pradProperty().set(value);
                }

                public void setCzySprzety(final TakNie value) {
                    this.czySprzety = value;
                    this.czySprzetyProperty().set(value);
                }

                public void setBrakujaceSprzety(final String value) {
                    this.brakujaceSprzety = value;
                    this.brakujaceSprzetyProperty().set(value);
                }

                public void setPozostaleInformacje(final String value) {
                    this.pozostaleInformacje = value;
                    this.pozostaleInformacjeProperty().set(value);
                }

                public void setLaczneWydatki(final String value) {
                    this.laczneWydatki = value;
                    this.laczneWydatkiProperty().set(value);
                }

                public void setCzyMieszkanieGminy(final String value) {
                    this.czyMieszkanieGminy = value;
                    this.czyMieszkanieGminyProperty().set(value);
                }

                // Lazily creates the observable view of rodzaj. The proxy starts from the field's
                // current value, which matters after JAXB unmarshalling: with FIELD access JAXB
                // fills the field directly and never calls the setter, so the proxy must copy the
                // field on first use rather than start empty.
                public ObjectProperty<RodzajMieszkania> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        // The listener keeps the field in step with UI bindings that write to the
                        // property, so marshalling, which reads fields, sees edits made through
                        // the property. Without it, changes from a bound control would be lost on
                        // save.
                        rodzajProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        rodzaj = newValue);
                    }

                    return rodzajProxy;
                }

                // Null check skips building the property: with a null field nothing is created, so
                // reading an empty value never allocates a proxy. Once the field is non-null the
                // property is the source, which only differs from the field if the field was
                // written directly after the proxy existed.
                public RodzajMieszkania getRodzaj() {
                    if (rodzaj == null) {
                        return rodzaj;
                    }
                    return rodzajProperty().get();
                }

                // Same lazy proxy pattern as rodzajProperty(): the initial value is copied from
                // the field, and the listener mirrors later property writes back to it.
                public StringProperty rodzajUwagiProperty() {
                    if (rodzajUwagiProxy == null) {
                        rodzajUwagiProxy = new SimpleStringProperty();
                        rodzajUwagiProxy.set(rodzajUwagi);
                        rodzajUwagiProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        rodzajUwagi = newValue);
                    }

                    return rodzajUwagiProxy;
                }

                // Unlike the enum getters, String getters always go through the property, so the
                // first read creates the proxy even when the value is null; the result is the same
                // either way.
                public String getRodzajUwagi() {
                    return rodzajUwagiProperty().get();
                }

                // Each proxy is built once and then returned as the same instance, so bindings
                // made by different callers share one property.
                public ObjectProperty<StanMieszkania> stanMieszkaniaProperty() {
                    if (stanMieszkaniaProxy == null) {
                        stanMieszkaniaProxy = new SimpleObjectProperty<>();
                        stanMieszkaniaProxy.set(stanMieszkania);
                        stanMieszkaniaProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        stanMieszkania = newValue);
                    }

                    return stanMieszkaniaProxy;
                }

                // Returns the field directly when it is null, so a null state never forces the
                // proxy to be created.
                public StanMieszkania getStanMieszkania() {
                    if (stanMieszkania == null) {
                        return stanMieszkania;
                    }
                    return stanMieszkaniaProperty().get();
                }

                public StringProperty stanMieszkaniaOpisProperty() {
                    if (stanMieszkaniaOpisProxy == null) {
                        stanMieszkaniaOpisProxy = new SimpleStringProperty();
                        stanMieszkaniaOpisProxy.set(stanMieszkaniaOpis);
                        stanMieszkaniaOpisProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        stanMieszkaniaOpis = newValue);
                    }

                    return stanMieszkaniaOpisProxy;
                }

                public String getStanMieszkaniaOpis() {
                    return stanMieszkaniaOpisProperty().get();
                }

                public ObjectProperty<WyposazenieWodaBiezaca> wodaBiezacaProperty() {
                    if (wodaBiezacaProxy == null) {
                        wodaBiezacaProxy = new SimpleObjectProperty<>();
                        wodaBiezacaProxy.set(wodaBiezaca);
                        wodaBiezacaProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        wodaBiezaca = newValue);
                    }

                    return wodaBiezacaProxy;
                }

                public WyposazenieWodaBiezaca getWodaBiezaca() {
                    if (wodaBiezaca == null) {
                        return wodaBiezaca;
                    }
                    return wodaBiezacaProperty().get();
                }

                public ObjectProperty<WyposazenieOgrzewanie> ogrzewanieProperty() {
                    if (ogrzewanieProxy == null) {
                        ogrzewanieProxy = new SimpleObjectProperty<>();
                        ogrzewanieProxy.set(ogrzewanie);
                        ogrzewanieProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        ogrzewanie = newValue);
                    }

                    return ogrzewanieProxy;
                }

                public WyposazenieOgrzewanie getOgrzewanie() {
                    if (ogrzewanie == null) {
                        return ogrzewanie;
                    }
                    return ogrzewanieProperty().get();
                }

                public ObjectProperty<WyposazeniePrad> pradProperty() {
                    if (pradProxy == null) {
                        pradProxy = new SimpleObjectProperty<>();
                        pradProxy.set(prad);
                        pradProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        prad = newValue);
                    }

                    return pradProxy;
                }

                public WyposazeniePrad getPrad() {
                    if (prad == null) {
                        return prad;
                    }
                    return pradProperty().get();
                }

                // czySprzety uses the TakNie enum, so only its constants, or null, can be stored
                // or bound here.
                public ObjectProperty<TakNie> czySprzetyProperty() {
                    if (czySprzetyProxy == null) {
                        czySprzetyProxy = new SimpleObjectProperty<>();
                        czySprzetyProxy.set(czySprzety);
                        czySprzetyProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        czySprzety = newValue);
                    }

                    return czySprzetyProxy;
                }

                public TakNie getCzySprzety() {
                    if (czySprzety == null) {
                        return czySprzety;
                    }
                    return czySprzetyProperty().get();
                }

                public StringProperty brakujaceSprzetyProperty() {
                    if (brakujaceSprzetyProxy == null) {
                        brakujaceSprzetyProxy = new SimpleStringProperty();
                        brakujaceSprzetyProxy.set(brakujaceSprzety);
                        brakujaceSprzetyProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        brakujaceSprzety = newValue);
                    }

                    return brakujaceSprzetyProxy;
                }

                // brakujaceSprzety is plain text with no link to czySprzety; nothing here keeps
                // the two consistent.
                public String getBrakujaceSprzety() {
                    return brakujaceSprzetyProperty().get();
                }

                public StringProperty pozostaleInformacjeProperty() {
                    if (pozostaleInformacjeProxy == null) {
                        pozostaleInformacjeProxy = new SimpleStringProperty();
                        pozostaleInformacjeProxy.set(pozostaleInformacje);
                        pozostaleInformacjeProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        pozostaleInformacje = newValue);
                    }

                    return pozostaleInformacjeProxy;
                }

                public String getPozostaleInformacje() {
                    return pozostaleInformacjeProperty().get();
                }

                public StringProperty laczneWydatkiProperty() {
                    if (laczneWydatkiProxy == null) {
                        laczneWydatkiProxy = new SimpleStringProperty();
                        laczneWydatkiProxy.set(laczneWydatki);
                        laczneWydatkiProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        laczneWydatki = newValue);
                    }

                    return laczneWydatkiProxy;
                }

                public String getLaczneWydatki() {
                    return laczneWydatkiProperty().get();
                }

                public StringProperty czyMieszkanieGminyProperty() {
                    if (czyMieszkanieGminyProxy == null) {
                        czyMieszkanieGminyProxy = new SimpleStringProperty();
                        czyMieszkanieGminyProxy.set(czyMieszkanieGminy);
                        czyMieszkanieGminyProxy.addListener(
                                (observable, oldValue, newValue) ->
                                        czyMieszkanieGminy = newValue);
                    }

                    return czyMieszkanieGminyProxy;
                }

                public String getCzyMieszkanieGminy() {
                    return czyMieszkanieGminyProperty().get();
                }

            }

        }

    }

}
