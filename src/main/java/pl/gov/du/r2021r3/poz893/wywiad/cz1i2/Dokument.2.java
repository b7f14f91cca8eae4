package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Root element of the document. Fields are bound directly because of FIELD access, so JAXB reads
 * and writes the fields and never goes through the getters, setters or JavaFX properties below.
 */
@XmlRootElement(name = "Dokument")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
public class Dokument {

    // Content part of the document. The propOrder sets the XML order of its sections.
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

        // Section order follows the propOrder list. Each bound field has a transient JavaFX
        // property created on first use. The transient properties stay out of serialization.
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

            // There is no setter for this list. Callers mutate the list returned by the getter.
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
            // The decimal is read and written as text through the adapter, while the schema type
            // stays decimal. The same pattern applies to the other two amounts.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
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
            // Dates go through LocalDateAdapter as text of schema type date.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "OsobaUbiegajacaSie")
            protected OsobaUbiegajacaSie osobaUbiegajacaSie;
            @XmlElement(name = "PomocUbiegajacejSie")
            protected PomocUbiegajacejSie pomocUbiegajacejSie;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // These properties are transient and lazily built, so they are null until the matching
            // property method or setter is first called.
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

            // The field is written first and the property second. If the property does not exist
            // yet, the property method builds it from the already updated field, so the following
            // set sees no change and the change listener does not fire on that first call. The
            // other setters work the same way.
            public void setAdresZamieszkania(AdresZamieszkania value) {
                adresZamieszkania = value;
                adresZamieszkaniaProperty().set(value);
            }

            public void setAdresDoKorespondencji(AdresDoKorespondencji value) {
                adresDoKorespondencji = value;
                adresDoKorespondencjiProperty().set(value);
            }

            public void setMiejscePobytuOsobyBezdomnej(String value) {
                miejscePobytuOsobyBezdomnej = value;
                miejscePobytuOsobyBezdomnejProperty().set(value);
            }

            public void setAktualnaPomoc(AktualnaPomoc value) {
                aktualnaPomoc = value;
                aktualnaPomocProperty().set(value);
            }

            // Null is accepted and stored as is. No scale or rounding is applied here.
            public void setDochod(BigDecimal value) {
                dochod = value;
                dochodProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            public void setWydatki(Wydatki value) {
                wydatki = value;
                wydatkiProperty().set(value);
            }

            public void setMieszkanie(Mieszkanie value) {
                mieszkanie = value;
                mieszkanieProperty().set(value);
            }

            public void setSytuacjaRodziny(SytuacjaRodziny value) {
                sytuacjaRodziny = value;
                sytuacjaRodzinyProperty().set(value);
            }

            public void setZdrowie(Zdrowie value) {
                zdrowie = value;
                zdrowieProperty().set(value);
            }

            public void setPotrzeby(String value) {
                potrzeby = value;
                potrzebyProperty().set(value);
            }

            public void setDataZgloszenia(LocalDate value) {
                dataZgloszenia = value;
                dataZgloszeniaProperty().set(value);
            }

            public void setOsobaUbiegajacaSie(OsobaUbiegajacaSie value) {
                osobaUbiegajacaSie = value;
                osobaUbiegajacaSieProperty().set(value);
            }

            public void setPomocUbiegajacejSie(PomocUbiegajacejSie value) {
                pomocUbiegajacejSie = value;
                pomocUbiegajacejSieProperty().set(value);
            }

            public void setDataWywiadu(LocalDate value) {
                dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            public void setMiejscowoscWywiadu(String value) {
                miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            public ListProperty<Gospodarstwo> gospodarstwoProperty() {
                // The list is created on demand, so the getter never returns null and an empty
                // list is what gets marshalled.
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<>();
                }
                // observableList wraps the field's list without copying it. Edits made through the
                // property therefore land in the list that JAXB writes. Replacing the field with
                // another list after this point would detach the two.
                if (gospodarstwoProxy == null) {
                    // the property wraps the field's list, so changes are shared
                    gospodarstwoProxy = new SimpleListProperty<>(FXCollections.observableList(gospodarstwo));
                }
                return gospodarstwoProxy;
            }

            // Always returns the live backing list, never a copy.
            public List<Gospodarstwo> getGospodarstwo() {
                return gospodarstwoProperty().get();
            }

            // The property is built once, seeded from the current field value, and only then given
            // the listener. This order keeps the initial seeding from triggering
            // onAdresZamieszkaniaChanged. Later changes to the property call that method with the
            // old and new values.
            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                    adresZamieszkaniaProxy.set(adresZamieszkania);

                    adresZamieszkaniaProxy.addListener((ChangeListener<AdresZamieszkania>) (observable, oldValue, newValue) -> onAdresZamieszkaniaChanged(observable, oldValue, newValue));
                }
                return adresZamieszkaniaProxy;
            }

            // A null field short-circuits and returns null without creating the property. While
            // the field is null, a value placed only in the property is not returned here. The
            // same applies to every getter that has this check.
            public AdresZamieszkania getAdresZamieszkania() {
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                // Reached only when the field is non-null. This call may create the property,
                // seeded from the field.
                return (AdresZamieszkania) adresZamieszkaniaProperty().get();
            }

            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (adresDoKorespondencjiProxy == null) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty<>();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);

                    adresDoKorespondencjiProxy.addListener((ChangeListener<AdresDoKorespondencji>) (observable, oldValue, newValue) -> onAdresDoKorespondencjiChanged(observable, oldValue, newValue));
                }
                return adresDoKorespondencjiProxy;
            }

            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                }
                return (AdresDoKorespondencji) adresDoKorespondencjiProperty().get();
            }

            // Same lazy pattern as the other properties, but backed by a StringProperty.
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                if (miejscePobytuOsobyBezdomnejProxy == null) {
                    miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    miejscePobytuOsobyBezdomnejProxy.set(miejscePobytuOsobyBezdomnej);

                    miejscePobytuOsobyBezdomnejProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> onMiejscePobytuOsobyBezdomnejChanged(observable, oldValue, newValue));
                }
                return miejscePobytuOsobyBezdomnejProxy;
            }

            // Unlike the object getters, there is no null short-circuit here. Reading always
            // creates the property and returns its value. potrzeby and miejscowoscWywiadu behave
            // the same way.
            public String getMiejscePobytuOsobyBezdomnej() {
                return (String) miejscePobytuOsobyBezdomnejProperty().get();
            }

            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<>();
                    aktualnaPomocProxy.set(aktualnaPomoc);

                    aktualnaPomocProxy.addListener((ChangeListener<AktualnaPomoc>) (observable, oldValue, newValue) -> onAktualnaPomocChanged(observable, oldValue, newValue));
                }
                return aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return (AktualnaPomoc) aktualnaPomocProperty().get();
            }

            // Listener registration follows seeding, so the first set to the field value raises no
            // change event.
            public ObjectProperty<BigDecimal> dochodProperty() {
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty<>();
                    dochodProxy.set(dochod);

                    dochodProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> onDochodChanged(observable, oldValue, newValue));
                }
                return dochodProxy;
            }

            // Returns null without creating the property while the field is null.
            public BigDecimal getDochod() {
                if (dochod == null) {
                    return dochod;
                }
                return (BigDecimal) dochodProperty().get();
            }

            // The per-person amount is stored as given and is not derived here from the income or
            // the household list.
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);

                    dochodNaOsobeProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> onDochodNaOsobeChanged(observable, oldValue, newValue));
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return (BigDecimal) dochodNaOsobeProperty().get();
            }

            // As with the other amounts, this is a lazily seeded property whose listener calls
            // onKryteriumDochodoweChanged.
            public ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);

                    kryteriumDochodoweProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> onKryteriumDochodoweChanged(observable, oldValue, newValue));
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                }
                return (BigDecimal) kryteriumDochodoweProperty().get();
            }

            public ObjectProperty<Wydatki> wydatkiProperty() {
                if (wydatkiProxy == null) {
                    wydatkiProxy = new SimpleObjectProperty<>();
                    wydatkiProxy.set(wydatki);

                    wydatkiProxy.addListener((ChangeListener<Wydatki>) (observable, oldValue, newValue) -> onWydatkiChanged(observable, oldValue, newValue));
                }
                return wydatkiProxy;
            }

            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                }
                return (Wydatki) wydatkiProperty().get();
            }

            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);

                    mieszkanieProxy.addListener((ChangeListener<Mieszkanie>) (observable, oldValue, newValue) -> onMieszkanieChanged(observable, oldValue, newValue));
                }
                return mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return (Mieszkanie) mieszkanieProperty().get();
            }

            public ObjectProperty<SytuacjaRodziny> sytuacjaRodzinyProperty() {
                if (sytuacjaRodzinyProxy == null) {
                    sytuacjaRodzinyProxy = new SimpleObjectProperty<>();
                    sytuacjaRodzinyProxy.set(sytuacjaRodziny);

                    sytuacjaRodzinyProxy.addListener((ChangeListener<SytuacjaRodziny>) (observable, oldValue, newValue) -> onSytuacjaRodzinyChanged(observable, oldValue, newValue));
                }
                return sytuacjaRodzinyProxy;
            }

            public SytuacjaRodziny getSytuacjaRodziny() {
                if (sytuacjaRodziny == null) {
                    return sytuacjaRodziny;
                }
                return (SytuacjaRodziny) sytuacjaRodzinyProperty().get();
            }

            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<>();
                    zdrowieProxy.set(zdrowie);

                    zdrowieProxy.addListener((ChangeListener<Zdrowie>) (observable, oldValue, newValue) -> onZdrowieChanged(observable, oldValue, newValue));
                }
                return zdrowieProxy;
            }

            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return (Zdrowie) zdrowieProperty().get();
            }

            public StringProperty potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);

                    potrzebyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> onPotrzebyChanged(observable, oldValue, newValue));
                }
                return potrzebyProxy;
            }

            public String getPotrzeby() {
                return (String) potrzebyProperty().get();
            }

            // For a date property, a change event fires only when the new date differs from the
            // old one by equals.
            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    dataZgloszeniaProxy.set(dataZgloszenia);

                    dataZgloszeniaProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> onDataZgloszeniaChanged(observable, oldValue, newValue));
                }
                return dataZgloszeniaProxy;
            }

            // Returns null without creating the property while the field is null.
            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return (LocalDate) dataZgloszeniaProperty().get();
            }

            public ObjectProperty<OsobaUbiegajacaSie> osobaUbiegajacaSieProperty() {
                if (osobaUbiegajacaSieProxy == null) {
                    osobaUbiegajacaSieProxy = new SimpleObjectProperty<>();
                    osobaUbiegajacaSieProxy.set(osobaUbiegajacaSie);

                    osobaUbiegajacaSieProxy.addListener((ChangeListener<OsobaUbiegajacaSie>) (observable, oldValue, newValue) -> onOsobaUbiegajacaSieChanged(observable, oldValue, newValue));
                }
                return osobaUbiegajacaSieProxy;
            }

            public OsobaUbiegajacaSie getOsobaUbiegajacaSie() {
                if (osobaUbiegajacaSie == null) {
                    return osobaUbiegajacaSie;
                }
                return (OsobaUbiegajacaSie) osobaUbiegajacaSieProperty().get();
            }

            public ObjectProperty<PomocUbiegajacejSie> pomocUbiegajacejSieProperty() {
                if (pomocUbiegajacejSieProxy == null) {
                    pomocUbiegajacejSieProxy = new SimpleObjectProperty<>();
                    pomocUbiegajacejSieProxy.set(pomocUbiegajacejSie);

                    pomocUbiegajacejSieProxy.addListener((ChangeListener<PomocUbiegajacejSie>) (observable, oldValue, newValue) -> onPomocUbiegajacejSieChanged(observable, oldValue, newValue));
                }
                return pomocUbiegajacejSieProxy;
            }

            public PomocUbiegajacejSie getPomocUbiegajacejSie() {
                if (pomocUbiegajacejSie == null) {
                    return pomocUbiegajacejSie;
                }
                return (PomocUbiegajacejSie) pomocUbiegajacejSieProperty().get();
            }

            // This date is independent of dataZgloszenia. No ordering between the two is enforced
            // here.
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);

                    dataWywiaduProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> onDataWywiaduChanged(observable, oldValue, newValue));
                }
                return dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return (LocalDate) dataWywiaduProperty().get();
            }

            // The property is seeded from the field, and its listener calls
            // onMiejscowoscWywiaduChanged.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);

                    miejscowoscWywiaduProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> onMiejscowoscWywiaduChanged(observable, oldValue, newValue));
                }
                return miejscowoscWywiaduProxy;
            }

            // Always creates the property, even when the field is null, and then returns its
            // value, which may be null.
            public String getMiejscowoscWywiadu() {
                return (String) miejscowoscWywiaduProperty().get();
            }

        }

    }

}
