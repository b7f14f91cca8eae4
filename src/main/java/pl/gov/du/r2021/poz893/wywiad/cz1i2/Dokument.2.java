package pl.gov.du.r2021.poz893.wywiad.cz1i2;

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
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * JAXB binds this class through its fields, not its getters and setters. The transient proxy
 * fields are therefore skipped and only the protected fields appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The child elements of TrescDokumentu are written in the order listed here.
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

        // The element order of Wywiad follows this list. The JAXB-mapped fields below are declared
        // in the same sequence.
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
            // The amount is marshalled as text through BigDecimalAdapter and declared as an
            // xs:decimal in the schema. The type = String.class attribute tells JAXB that the
            // adapter's XML side is a string.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            // Marshalled like dochod: as decimal text through BigDecimalAdapter.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // Marshalled like dochod: as decimal text through BigDecimalAdapter.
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
            // The date is converted to and from xs:date text by LocalDateAdapter.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            // The date is converted to and from xs:date text by LocalDateAdapter.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Lazily created JavaFX views of the fields above; not serialized.
            private transient ListProperty<Gospodarstwo> gospodarstwoProxy;
            // Each proxy stays null until its ...Property() method is first called. Because the
            // proxies are transient, they are never marshalled and do not survive Java
            // serialization; they are rebuilt from the fields on next use.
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

            // Keeps the field and the property in step. Either one may be read afterwards.
            public void setAdresZamieszkania(AdresZamieszkania value) {
                // The field is written before the property is touched. If the proxy does not exist
                // yet, adresZamieszkaniaProperty() builds it from the field, which already holds
                // the new value, so the following set() changes nothing and the change listener is
                // not fired. If the proxy already exists, set() updates it and the listener sees
                // the old and new values. The same order holds in every setter below.
                this.adresZamieszkania = value;
                this.adresZamieszkaniaProperty().set(value);
            }

            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                this.adresDoKorespondencji = value;
                this.adresDoKorespondencjiProperty().set(value);
            }

            public void setMiejscePobytuOsobyBezdomnej(String value) {
                this.miejscePobytuOsobyBezdomnej = value;
                this.miejscePobytuOsobyBezdomnejProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                this.aktualnaPomoc = value;
                this.aktualnaPomocProperty().set(value);
            }

            // The same value object is stored in both the field and the property.
            public void setDochod(BigDecimal value) {
                this.dochod = value;
                this.dochodProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                this.dochodNaOsobe = value;
                this.dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                this.kryteriumDochodowe = value;
                this.kryteriumDochodoweProperty().set(value);
            }

            public void setWydatki(Wydatki value) {
                this.wydatki = value;
                this.wydatkiProperty().set(value);
            }

            public void setMieszkanie(Mieszkanie value) {
                this.mieszkanie = value;
                this.mieszkanieProperty().set(value);
            }

            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                this.sytuacjaRodziny = value;
                this.sytuacjaRodzinyProperty().set(value);
            }

            public void setZdrowie(Zdrowie value) {
                this.zdrowie = value;
                this.zdrowieProperty().set(value);
            }

            public void setPotrzeby(String value) {
                this.potrzeby = value;
                this.potrzebyProperty().set(value);
            }

            // Setting null is allowed. It clears the field, and the property as well once it
            // exists.
            public void setDataZgloszenia(LocalDate value) {
                this.dataZgloszenia = value;
                this.dataZgloszeniaProperty().set(value);
            }

            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                this.osobaUbiegajacaSie = value;
                this.osobaUbiegajacaSieProperty().set(value);
            }

            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                this.pomocUbiegajacejSie = value;
                this.pomocUbiegajacejSieProperty().set(value);
            }

            public void setDataWywiadu(LocalDate value) {
                this.dataWywiadu = value;
                this.dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                this.miejscowoscWywiaduProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            // Property for the repeated Gospodarstwo element. There is no setter, so the list is
            // only ever changed in place.
            public ListProperty<Gospodarstwo> gospodarstwoProperty() {
                // The list must exist before the proxy is built, because the proxy wraps it. An
                // unmarshalled document with no Gospodarstwo elements leaves the field null, and
                // this turns that into an empty list.
                if (this.gospodarstwo == null) {
                    this.gospodarstwo = new ArrayList<>();
                }
                if (this.gospodarstwoProxy == null) {
                    // The observable list wraps the same ArrayList held in the gospodarstwo field
                    // rather than a copy, so items added through the property end up in the field
                    // that JAXB marshals. Replacing the field with another list after this point
                    // would leave the property still wrapping the old one.
                    this.gospodarstwoProxy = new SimpleListProperty<>(FXCollections.observableList(this.gospodarstwo));
                }
                return this.gospodarstwoProxy;
            }

            // Never returns null: gospodarstwoProperty() creates the backing list first if it is
            // missing, so callers may add to the result directly.
            public List<Gospodarstwo> getGospodarstwo() {
                return this.gospodarstwoProperty().get();
            }

            // Lazily creates the property, seeded from the field's value at that moment. With
            // field access, JAXB writes fields directly during unmarshalling and bypasses the
            // setters. A proxy created after loading therefore sees the loaded value, while one
            // created before loading would keep its earlier value.
            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                if (this.adresZamieszkaniaProxy == null) {
                    this.adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    this.adresZamieszkaniaProxy.set(this.adresZamieszkania);
                    // Every later change of the property value is passed to the helper for this
                    // field with the observable, the old value and the new value. The listener is
                    // added only once, when the proxy is first created.
                    this.adresZamieszkaniaProxy.addListener((ChangeListener<AdresZamieszkania>) (observable, oldValue, newValue) -> {
                        _lambda$adresZamieszkaniaProperty$0(observable, oldValue, newValue);
                    });
                }
                return this.adresZamieszkaniaProxy;
            }

            // A null field is returned at once, so reading an empty value never creates the proxy
            // or registers its listener. A non-null value is read through the property, creating
            // it on first use.
            public AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                return this.adresZamieszkaniaProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (this.adresDoKorespondencjiProxy == null) {
                    this.adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
                    this.adresDoKorespondencjiProxy.set(this.adresDoKorespondencji);
                    this.adresDoKorespondencjiProxy.addListener((ChangeListener<AdresDoKorespondencji>) (observable, oldValue, newValue) -> {
                        _lambda$adresDoKorespondencjiProperty$1(observable, oldValue, newValue);
                    });
                }
                return this.adresDoKorespondencjiProxy;
            }

            // A null field is returned without creating the proxy.
            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                }
                return this.adresDoKorespondencjiProperty().get();
            }

            // This is a StringProperty, so the value stays a plain String and may be null.
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                if (this.miejscePobytuOsobyBezdomnejProxy == null) {
                    this.miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    this.miejscePobytuOsobyBezdomnejProxy.set(this.miejscePobytuOsobyBezdomnej);
                    this.miejscePobytuOsobyBezdomnejProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
                        _lambda$miejscePobytuOsobyBezdomnejProperty$2(observable, oldValue, newValue);
                    });
                }
                return this.miejscePobytuOsobyBezdomnejProxy;
            }

            // Unlike the object-typed getters, this always goes through the property, so even a
            // null value creates the proxy and its listener.
            public String getMiejscePobytuOsobyBezdomnej() {
                return this.miejscePobytuOsobyBezdomnejProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (this.aktualnaPomocProxy == null) {
                    this.aktualnaPomocProxy = new SimpleObjectProperty<>();
                    this.aktualnaPomocProxy.set(this.aktualnaPomoc);
                    this.aktualnaPomocProxy.addListener((ChangeListener<AktualnaPomoc>) (observable, oldValue, newValue) -> {
                        _lambda$aktualnaPomocProperty$3(observable, oldValue, newValue);
                    });
                }
                return this.aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return this.aktualnaPomocProperty().get();
            }

            // Lazily creates the property, seeded from the current amount. Later changes reach the
            // listener.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (this.dochodProxy == null) {
                    this.dochodProxy = new SimpleObjectProperty<>();
                    this.dochodProxy.set(this.dochod);
                    this.dochodProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> {
                        _lambda$dochodProperty$4(observable, oldValue, newValue);
                    });
                }
                return this.dochodProxy;
            }

            // A null amount is returned without creating the proxy.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                }
                return this.dochodProperty().get();
            }

            // Lazily creates the property, seeded from the current per-person amount.
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (this.dochodNaOsobeProxy == null) {
                    this.dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    this.dochodNaOsobeProxy.set(this.dochodNaOsobe);
                    this.dochodNaOsobeProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> {
                        _lambda$dochodNaOsobeProperty$5(observable, oldValue, newValue);
                    });
                }
                return this.dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return this.dochodNaOsobeProperty().get();
            }

            // Lazily creates the property, seeded from the current criterion amount.
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (this.kryteriumDochodoweProxy == null) {
                    this.kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    this.kryteriumDochodoweProxy.set(this.kryteriumDochodowe);
                    this.kryteriumDochodoweProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> {
                        _lambda$kryteriumDochodoweProperty$6(observable, oldValue, newValue);
                    });
                }
                return this.kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return this.kryteriumDochodoweProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<Wydatki> wydatkiProperty() {
                if (this.wydatkiProxy == null) {
                    this.wydatkiProxy = new SimpleObjectProperty<>();
                    this.wydatkiProxy.set(this.wydatki);
                    this.wydatkiProxy.addListener((ChangeListener<Wydatki>) (observable, oldValue, newValue) -> {
                        _lambda$wydatkiProperty$7(observable, oldValue, newValue);
                    });
                }
                return this.wydatkiProxy;
            }

            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                }
                return this.wydatkiProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (this.mieszkanieProxy == null) {
                    this.mieszkanieProxy = new SimpleObjectProperty<>();
                    this.mieszkanieProxy.set(this.mieszkanie);
                    this.mieszkanieProxy.addListener((ChangeListener<Mieszkanie>) (observable, oldValue, newValue) -> {
                        _lambda$mieszkanieProperty$8(observable, oldValue, newValue);
                    });
                }
                return this.mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return this.mieszkanieProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProperty() {
                if (this.sytuacjaRodzinyProxy == null) {
                    this.sytuacjaRodzinyProxy = new SimpleObjectProperty<>();
                    this.sytuacjaRodzinyProxy.set(this.sytuacjaRodziny);
                    this.sytuacjaRodzinyProxy.addListener((ChangeListener<SytuacjaRodziny>) (observable, oldValue, newValue) -> {
                        _lambda$sytuacjaRodzinyProperty$9(observable, oldValue, newValue);
                    });
                }
                return this.sytuacjaRodzinyProxy;
            }

            public SytuacjaRodziny getSytuacjaRodziny() {
                if (sytuacjaRodziny == null) {
                    return sytuacjaRodziny;
                }
                return this.sytuacjaRodzinyProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (this.zdrowieProxy == null) {
                    this.zdrowieProxy = new SimpleObjectProperty<>();
                    this.zdrowieProxy.set(this.zdrowie);
                    this.zdrowieProxy.addListener((ChangeListener<Zdrowie>) (observable, oldValue, newValue) -> {
                        _lambda$zdrowieProperty$10(observable, oldValue, newValue);
                    });
                }
                return this.zdrowieProxy;
            }

            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return this.zdrowieProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public StringProperty potrzebyProperty() {
                if (this.potrzebyProxy == null) {
                    this.potrzebyProxy = new SimpleStringProperty();
                    this.potrzebyProxy.set(this.potrzeby);
                    this.potrzebyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
                        _lambda$potrzebyProperty$11(observable, oldValue, newValue);
                    });
                }
                return this.potrzebyProxy;
            }

            // Always goes through the property, so the proxy and its listener are created even
            // when the field is null.
            public String getPotrzeby() {
                return this.potrzebyProperty().get();
            }

            // Lazily creates the property, seeded from the date loaded or set so far.
            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                if (this.dataZgloszeniaProxy == null) {
                    this.dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    this.dataZgloszeniaProxy.set(this.dataZgloszenia);
                    this.dataZgloszeniaProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> {
                        _lambda$dataZgloszeniaProperty$12(observable, oldValue, newValue);
                    });
                }
                return this.dataZgloszeniaProxy;
            }

            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return this.dataZgloszeniaProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProperty() {
                if (this.osobaUbiegajacaSieProxy == null) {
                    this.osobaUbiegajacaSieProxy = new SimpleObjectProperty<>();
                    this.osobaUbiegajacaSieProxy.set(this.osobaUbiegajacaSie);
                    this.osobaUbiegajacaSieProxy.addListener((ChangeListener<OsobaUbiegajacaSie>) (observable, oldValue, newValue) -> {
                        _lambda$osobaUbiegajacaSieProperty$13(observable, oldValue, newValue);
                    });
                }
                return this.osobaUbiegajacaSieProxy;
            }

            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                if (osobaUbiegajacaSie == null) {
                    return osobaUbiegajacaSie;
                }
                return this.osobaUbiegajacaSieProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                if (this.pomocUbiegajacejSieProxy == null) {
                    this.pomocUbiegajacejSieProxy = new SimpleObjectProperty<>();
                    this.pomocUbiegajacejSieProxy.set(this.pomocUbiegajacejSie);
                    this.pomocUbiegajacejSieProxy.addListener((ChangeListener<PomocUbiegajacejSie>) (observable, oldValue, newValue) -> {
                        _lambda$pomocUbiegajacejSieProperty$14(observable, oldValue, newValue);
                    });
                }
                return this.pomocUbiegajacejSieProxy;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                }
                return this.pomocUbiegajacejSieProperty().get();
            }

            // Lazily creates the property, seeded from the date loaded or set so far.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (this.dataWywiaduProxy == null) {
                    this.dataWywiaduProxy = new SimpleObjectProperty<>();
                    this.dataWywiaduProxy.set(this.dataWywiadu);
                    this.dataWywiaduProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> {
                        _lambda$dataWywiaduProperty$15(observable, oldValue, newValue);
                    });
                }
                return this.dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return this.dataWywiaduProperty().get();
            }

            // Lazily creates the property, seeded from the field, with a listener that is
            // registered only once.
            public StringProperty miejscowoscWywiaduProperty() {
                if (this.miejscowoscWywiaduProxy == null) {
                    this.miejscowoscWywiaduProxy = new SimpleStringProperty();
                    this.miejscowoscWywiaduProxy.set(this.miejscowoscWywiadu);
                    this.miejscowoscWywiaduProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
                        _lambda$miejscowoscWywiaduProperty$16(observable, oldValue, newValue);
                    });
                }
                return this.miejscowoscWywiaduProxy;
            }

            // Always goes through the property, so the proxy and its listener are created even
            // when the field is null.
            public String getMiejscowoscWywiadu() {
                return this.miejscowoscWywiaduProperty().get();
            }

        }

    }

}
