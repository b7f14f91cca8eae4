package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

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
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * setters. Because of that, the property listeners are what keep the fields current after edits
 * made in the UI.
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

        // Marked as required, so the schema expects this element in every TrescDokumentu.
        @XmlElement(name = "Wywiad", required = true)
        protected TrescDokumentu.Wywiad wywiad;
        @XmlElement(name = "InneOsobyArt103")
        protected InneOsobyArt103 inneOsobyArt103;

        // Keeps the field in sync with its property.
        private void _lambda$inneOsobyArt103Property$1(ObservableValue observable, InneOsobyArt103 oldValue,
                InneOsobyArt103 newValue) {
            inneOsobyArt103 = newValue;
        }

        // Keeps the field in sync with its property.
        private void _lambda$wywiadProperty$0(ObservableValue observable, TrescDokumentu.Wywiad oldValue,
                TrescDokumentu.Wywiad newValue) {
            wywiad = newValue;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gospodarstwo",
                "adresZamieszkania",
                "adresDoKorespondencji",
                "miejscePobytuOsobyBezdomnej",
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

            // A repeated element, held as a list that is filled lazily in gospodarstwoProperty().
            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            // Declared as String for the schema, and BigDecimalAdapter converts between that text
            // and the number. This avoids the rounding that a binary floating-point type would
            // introduce.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Converted through BigDecimalAdapter in the same way as Dochod.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Converted through BigDecimalAdapter in the same way as Dochod.
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "SytuacjaRodziny")
            protected SytuacjaRodziny sytuacjaRodziny;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // Stored as text in the XML and converted to LocalDate by LocalDateAdapter. An absent
            // element leaves the field null.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // Converted by LocalDateAdapter in the same way as DataZgloszenia.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Proxies are transient, so field-level JAXB binding skips them and only the plain
            // fields above are read or written as XML. Each proxy is created on first access and
            // stays null until then.
            private transient ListProperty<Gospodarstwo> gospodarstwoProxy;
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;
            private transient ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProxy;
            private transient StringProperty miejscePobytuOsobyBezdomnejProxy;
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<BigDecimal> dochodProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<Wydatki> wydatkiProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient StringProperty potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProxy;
            private transient ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is written first and then the property. Setting the property fires the
            // listener, which writes the same value to the field again. Either order leaves the
            // field and the property equal.
            public void setAdresZamieszkania(AdresZamieszkania value) {
                this.adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            public void setMiejscePobytuOsobyBezdomnej(String value) {
                this.miejscePobytuOsobyBezdomnej = value;
                miejscePobytuOsobyBezdomnejProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                aktualnaPomocProperty().set(value);
            }

            // Setting null is allowed. The property then holds null, and getDochod returns null
            // directly from the field.
            public void setDochod(BigDecimal value) {
                this.dochod = value;
                dochodProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            public void setWydatki(Wydatki value) {
                this.wydatki = value;
                wydatkiProperty().set(value);
            }

            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                mieszkanieProperty().set(value);
            }

            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
                sytuacjaRodzinyProperty().set(value);
            }

            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                zdrowieProperty().set(value);
            }

            public void setPotrzeby(String value) {
                this.potrzeby = value;
                potrzebyProperty().set(value);
            }

            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                dataZgloszeniaProperty().set(value);
            }

            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
                osobaUbiegajacaSieProperty().set(value);
            }

            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
                pomocUbiegajacejSieProperty().set(value);
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            // Uses the same field-then-property write pattern as the other setters.
            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            public ListProperty<Gospodarstwo> gospodarstwoProperty() {
                // Creating the list here means this getter never returns null, and the proxy
                // always has a backing list to wrap, even when the document had no Gospodarstwo
                // elements.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<>();
                }
                // The proxy wraps the field's own list instead of copying it, so items added
                // through the observable list land in the same list that is marshalled to XML.
                if (gospodarstwoProxy== null) {
                    gospodarstwoProxy = new SimpleListProperty<>(
                            FXCollections.observableList(gospodarstwo));
                }
                return gospodarstwoProxy;
            }

            // Returns the observable view, so callers that modify it also notify any listeners
            // bound to gospodarstwoProperty().
            public List<Gospodarstwo> getGospodarstwo() {
                return gospodarstwoProperty().get();
            }

            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                // Created on first access and seeded from the field, so a value that unmarshalling
                // wrote straight into the field is visible through the property. The listener then
                // copies every later change back to the field, which keeps the XML view current
                // when the value is edited through the property.
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue)->
                            _lambda$adresZamieszkaniaProperty$0(observable, oldValue, newValue));
                }
                return adresZamieszkaniaProxy;
            }

            public AdresZamieszkania getAdresZamieszkania() {
                // A null field is returned as is, so reading an absent value never creates the
                // proxy. When the field is set, the value comes from the property, which the
                // listener keeps equal to the field.
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                } else {
                    return adresZamieszkaniaProperty().get();
                }
            }

            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (adresDoKorespondencjiProxy == null) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);
                    adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue)->
                            _lambda$adresDoKorespondencjiProperty$1(observable, oldValue, newValue));
                }
                return adresDoKorespondencjiProxy;
            }

            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                } else {
                    return adresDoKorespondencjiProperty().get();
                }
            }

            // Same lazy pattern as the object properties, but backed by a StringProperty so UI
            // text controls can bind to it directly.
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                if (miejscePobytuOsobyBezdomnejProxy == null) {
                    miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    miejscePobytuOsobyBezdomnejProxy.set(miejscePobytuOsobyBezdomnej);
                    miejscePobytuOsobyBezdomnejProxy.addListener((observable, oldValue, newValue)->
                            _lambda$miejscePobytuOsobyBezdomnejProperty$2(observable, oldValue, newValue));
                }
                return miejscePobytuOsobyBezdomnejProxy;
            }

            // Unlike the object getters, this always goes through the property, so the first read
            // creates the proxy even when the value is null.
            public String getMiejscePobytuOsobyBezdomnej() {
                return miejscePobytuOsobyBezdomnejProperty().get();
            }

            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<>();
                    aktualnaPomocProxy.set(aktualnaPomoc);
                    aktualnaPomocProxy.addListener((observable, oldValue, newValue)->
                            _lambda$aktualnaPomocProperty$3(observable, oldValue, newValue));
                }
                return aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                } else {
                    return aktualnaPomocProperty().get();
                }
            }

            // The proxy is seeded once from the field, so a later write made only to the field,
            // without a setter, is not seen by the property.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty<>();
                    dochodProxy.set(dochod);
                    dochodProxy.addListener((observable, oldValue, newValue)->
                            _lambda$dochodProperty$4(observable, oldValue, newValue));
                }
                return dochodProxy;
            }

            // Same null shortcut as the other object getters. A null amount is returned without
            // creating the proxy.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                } else {
                    return dochodProperty().get();
                }
            }

            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue)->
                            _lambda$dochodNaOsobeProperty$5(observable, oldValue, newValue));
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    return dochodNaOsobeProperty().get();
                }
            }

            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue)->
                            _lambda$kryteriumDochodoweProperty$6(observable, oldValue, newValue));
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                } else {
                    return kryteriumDochodoweProperty().get();
                }
            }

            public ObjectProperty<Wydatki> wydatkiProperty() {
                if (wydatkiProxy == null) {
                    wydatkiProxy = new SimpleObjectProperty<>();
                    wydatkiProxy.set(wydatki);
                    wydatkiProxy.addListener((observable, oldValue, newValue)->
                            _lambda$wydatkiProperty$7(observable, oldValue, newValue));
                }
                return wydatkiProxy;
            }

            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                } else {
                    return wydatkiProperty().get();
                }
            }

            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener((observable, oldValue, newValue)->
                            _lambda$mieszkanieProperty$8(observable, oldValue, newValue));
                }
                return mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                } else {
                    return mieszkanieProperty().get();
                }
            }

            public ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProperty() {
                if (sytuacjaRodzinyProxy == null) {
                    sytuacjaRodzinyProxy = new SimpleObjectProperty<>();
                    sytuacjaRodzinyProxy.set(sytuacjaRodziny);
                    sytuacjaRodzinyProxy.addListener((observable, oldValue, newValue)->
                            _lambda$sytuacjaRodzinyProperty$9(observable, oldValue, newValue));
                }
                return sytuacjaRodzinyProxy;
            }

            public SytuacjaRodziny getSytuacjaRodziny() {
                if (sytuacjaRodziny == null) {
                    return sytuacjaRodziny;
                } else {
                    return sytuacjaRodzinyProperty().get();
                }
            }

            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<>();
                    zdrowieProxy.set(zdrowie);
                    zdrowieProxy.addListener((observable, oldValue, newValue)->
                            _lambda$zdrowieProperty$10(observable, oldValue, newValue));
                }
                return zdrowieProxy;
            }

            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                } else {
                    return zdrowieProperty().get();
                }
            }

            public StringProperty potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((observable, oldValue, newValue)->
                            _lambda$potrzebyProperty$11(observable, oldValue, newValue));
                }
                return potrzebyProxy;
            }

            // Always reads through the property, so the first call creates the proxy even when no
            // text is stored.
            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    dataZgloszeniaProxy.addListener((observable, oldValue, newValue)->
                            _lambda$dataZgloszeniaProperty$12(observable, oldValue, newValue));
                }
                return dataZgloszeniaProxy;
            }

            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                } else {
                    return dataZgloszeniaProperty().get();
                }
            }

            public ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProperty() {
                if (osobaUbiegajacaSieProxy == null) {
                    osobaUbiegajacaSieProxy = new SimpleObjectProperty<>();
                    osobaUbiegajacaSieProxy.set(osobaUbiegajacaSie);
                    osobaUbiegajacaSieProxy.addListener((observable, oldValue, newValue)->
                            _lambda$osobaUbiegajacaSieProperty$13(observable, oldValue, newValue));
                }
                return osobaUbiegajacaSieProxy;
            }

            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                if (osobaUbiegajacaSie == null) {
                    return osobaUbiegajacaSie;
                } else {
                    return osobaUbiegajacaSieProperty().get();
                }
            }

            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                if (pomocUbiegajacejSieProxy == null) {
                    pomocUbiegajacejSieProxy = new SimpleObjectProperty<>();
                    pomocUbiegajacejSieProxy.set(pomocUbiegajacejSie);
                    pomocUbiegajacejSieProxy.addListener((observable, oldValue, newValue)->
                            _lambda$pomocUbiegajacejSieProperty$14(observable, oldValue, newValue));
                }
                return pomocUbiegajacejSieProxy;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                } else {
                    return pomocUbiegajacejSieProperty().get();
                }
            }

            // Follows the same lazy pattern, so the interview date is visible both as a plain
            // field for JAXB and as an observable property for UI binding.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue)->
                            _lambda$dataWywiaduProperty$15(observable, oldValue, newValue));
                }
                return dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                } else {
                    return dataWywiaduProperty().get();
                }
            }

        }

    }

}
