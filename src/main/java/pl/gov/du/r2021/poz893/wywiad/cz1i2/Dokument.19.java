package pl.gov.du.r2021.poz893.wywiad.cz1i2;
import java.time.LocalDate;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajAdresu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TypPomocy;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZrodloPomocy;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Document data holder whose fields are also exposed as JavaFX properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu", "daneDokumentu", "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Element order in propOrder fixes the order of the child elements in the XML, so reordering
    // the names changes the produced document.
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

        // Only the fields declared in this class take part in XML binding here; the transient
        // proxy fields are skipped because binding uses field access.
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
            // Transient, so XML binding with field access ignores it and it is never written to or
            // read from the document.
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;

            // Each bound field has a lazily created JavaFX property. A listener copies every
            // property change back into the plain field, so the field that XML binding reads stays
            // equal to what the UI edited.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyPomocJOPS",
                "dataZgloszenia",
                "dataPomocy",
                "pomoc"
            })
            public static class AktualnaPomoc {
                // Bound as a string-typed schema element; the enum constant is written as its XML
                // value.
                @XmlElement(name = "CzyPomocJOPS")
                @XmlSchemaType(name = "string")
                protected TakNie czyPomocJOPS;
                // The adapter converts between LocalDate and its text form, which is why the
                // element type is declared as String while the field is a LocalDate.
                @XmlElement(name = "DataZgloszenia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZgloszenia;
                @XmlElement(name = "DataPomocy", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataPomocy;
                @XmlElement(name = "Pomoc")
                protected List<Pomoc> pomoc;
                // The proxy fields are transient so XML binding ignores them. They exist only
                // after the matching property method is first called.
                private transient ObjectProperty<TakNie> czyPomocJOPSProxy;
                private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
                private transient ObjectProperty<LocalDate> dataPomocyProxy;
                private transient ListProperty<Pomoc> pomocProxy;

                // The field is written before the property is touched. If the property does not
                // exist yet, it is created from the already updated field, and the following set
                // changes nothing. If it exists, the set fires the listener, which writes the same
                // value into the field again.
                public void setCzyPomocJOPS(TakNie czyPomocJOPS) {
                    this.czyPomocJOPS = czyPomocJOPS;
                    this.czyPomocJOPSProperty().set(czyPomocJOPS);
                }

                public void setDataZgloszenia(LocalDate dataZgloszenia) {
                    this.dataZgloszenia = dataZgloszenia;
                    this.dataZgloszeniaProperty().set(dataZgloszenia);
                }

                public void setDataPomocy(LocalDate dataPomocy) {
                    this.dataPomocy = dataPomocy;
                    this.dataPomocyProperty().set(dataPomocy);
                }

                // Creates the property on first use, seeded from the current field. Any later
                // change made through the property, for example by a UI binding, is mirrored into
                // the field by the listener.
                public ObjectProperty<TakNie> czyPomocJOPSProperty() {
                    if (czyPomocJOPSProxy == null) {
                        czyPomocJOPSProxy = new SimpleObjectProperty<>();
                        czyPomocJOPSProxy.set(czyPomocJOPS);
                        czyPomocJOPSProxy.addListener((observable, oldValue, newValue) -> czyPomocJOPS = newValue);
                    }
                    return czyPomocJOPSProxy;
                }

                // When the field is null, this returns null without creating the property.
                // Otherwise it creates the property if needed and reads it; because the listener
                // keeps both in step, that value equals the field.
                public TakNie getCzyPomocJOPS() {
                    return czyPomocJOPS != null ? czyPomocJOPSProperty().get() : czyPomocJOPS;
                }

                // Same lazy pattern as the other properties: seeded from the field once, then
                // every change is mirrored back into the field.
                public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                    if (dataZgloszeniaProxy == null) {
                        dataZgloszeniaProxy = new SimpleObjectProperty<>();
                        dataZgloszeniaProxy.set(dataZgloszenia);
                        dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> dataZgloszenia = newValue);
                    }
                    return dataZgloszeniaProxy;
                }

                // A null date is returned directly, so reading an empty date never creates the
                // property.
                public LocalDate getDataZgloszenia() {
                    return dataZgloszenia != null ? dataZgloszeniaProperty().get() : dataZgloszenia;
                }

                public ObjectProperty<LocalDate> dataPomocyProperty() {
                    if (dataPomocyProxy == null) {
                        dataPomocyProxy = new SimpleObjectProperty<>();
                        dataPomocyProxy.set(dataPomocy);
                        dataPomocyProxy.addListener((observable, oldValue, newValue) -> dataPomocy = newValue);
                    }
                    return dataPomocyProxy;
                }

                public LocalDate getDataPomocy() {
                    return dataPomocy != null ? dataPomocyProperty().get() : dataPomocy;
                }

                // A missing list is replaced by an empty ArrayList first, so the property always
                // wraps a real list. Because that list is wrapped rather than copied into a new
                // one, adding or removing items through the property changes the same list that
                // XML binding writes out.
                public ListProperty<Pomoc> pomocProperty() {
                    if (pomoc == null) {
                        pomoc = new ArrayList<>();
                    }
                    if (pomocProxy == null) {
                        pomocProxy = new SimpleListProperty<>(FXCollections.observableList(pomoc));
                    }
                    return pomocProxy;
                }

                // There is no setter for the list; callers change its contents in place through
                // the returned list.
                public List<Pomoc> getPomoc() {
                    return pomocProperty().get();
                }

                // Single item of help: its source and its kind, both bound as string enum values
                // in this order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "odKogo",
                        "rodzaj"
                })
                public static class Pomoc {
                    @XmlElement(name = "OdKogo")
                    @XmlSchemaType(name = "string")
                    protected ZrodloPomocy odKogo;
                    @XmlElement(name = "Rodzaj")
                    @XmlSchemaType(name = "string")
                    protected TypPomocy rodzaj;
                    private transient ObjectProperty<ZrodloPomocy> odKogoProxy;
                    private transient ObjectProperty<TypPomocy> rodzajProxy;

                    // A null field is returned without creating the property; otherwise the value
                    // is read through the lazily created property.
                    public ZrodloPomocy getOdKogo() {
                        return odKogo != null ? odKogoProperty().get() : odKogo;
                    }

                    // Seeded from the field when first created; the listener then keeps the field
                    // equal to the property value.
                    public ObjectProperty<ZrodloPomocy> odKogoProperty() {
                        if (odKogoProxy == null) {
                            odKogoProxy = new SimpleObjectProperty<>();
                            odKogoProxy.set(odKogo);
                            odKogoProxy.addListener((observable, oldValue, newValue) -> odKogo = newValue);
                        }
                        return odKogoProxy;
                    }

                    // The field is set first, so a property created inside this call already
                    // starts with the new value.
                    public void setOdKogo(ZrodloPomocy odKogo) {
                        this.odKogo = odKogo;
                        this.odKogoProperty().set(odKogo);
                    }

                    // Returns null directly when unset; otherwise reads the property, which
                    // matches the field.
                    public TypPomocy getRodzaj() {
                        return rodzaj != null ? rodzajProperty().get() : rodzaj;
                    }

                    public void setRodzaj(TypPomocy rodzaj) {
                        this.rodzaj = rodzaj;
                        this.rodzajProperty().set(rodzaj);
                    }

                    // Same lazy, write-back pattern as the other properties of this class.
                    public ObjectProperty<TypPomocy> rodzajProperty() {
                        if (rodzajProxy == null) {
                            rodzajProxy = new SimpleObjectProperty<>();
                            rodzajProxy.set(rodzaj);
                            rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                        }
                        return rodzajProxy;
                    }
                }
            }

            // Address elements are written in the order given here. All text parts are plain
            // strings with no format checks in this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "telefon",
                "symbolTerytorialny",
                "rodzaj"
            })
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
                @XmlElement(name = "SymbolTerytorialny")
                protected String symbolTerytorialny;
                @XmlElement(name = "Rodzaj")
                @XmlSchemaType(name = "string")
                protected RodzajAdresu rodzaj;
                // Transient so XML binding skips them; each is created on the first call of its
                // property method.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty telefonProxy;
                private transient StringProperty symbolTerytorialnyProxy;
                private transient ObjectProperty<RodzajAdresu> rodzajProxy;

                // Setters write the field first, then the property, so a property created during
                // the call starts with the new value and the listener leaves the field unchanged.
                public void setKodPocztowy(String kodPocztowy) {
                    this.kodPocztowy = kodPocztowy;
                    this.kodPocztowyProperty().set(kodPocztowy);
                }

                public void setMiejscowosc(String miejscowosc) {
                    this.miejscowosc = miejscowosc;
                    this.miejscowoscProperty().set(miejscowosc);
                }

                public void setUlica(String ulica) {
                    this.ulica = ulica;
                    this.ulicaProperty().set(ulica);
                }

                public void setNrDomu(String nrDomu) {
                    this.nrDomu = nrDomu;
                    this.nrDomuProperty().set(nrDomu);
                }

                public void setNrLok(String nrLok) {
                    this.nrLok = nrLok;
                    this.nrLokProperty().set(nrLok);
                }

                public void setTelefon(String telefon) {
                    this.telefon = telefon;
                    this.telefonProperty().set(telefon);
                }

                public void setSymbolTerytorialny(String symbolTerytorialny) {
                    this.symbolTerytorialny = symbolTerytorialny;
                    this.symbolTerytorialnyProperty().set(symbolTerytorialny);
                }

                public void setRodzaj(RodzajAdresu rodzaj) {
                    this.rodzaj = rodzaj;
                    this.rodzajProperty().set(rodzaj);
                }

                // The property is seeded once from the field; after that, edits through the
                // property are copied into the field by the listener.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Unlike the enum and date getters, the string getters always create the property,
                // even when the field is null.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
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
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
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
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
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
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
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
                        telefonProxy.addListener((observable, oldValue, newValue) -> telefon = newValue);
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
                        symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) -> symbolTerytorialny = newValue);
                    }
                    return symbolTerytorialnyProxy;
                }

                public String getSymbolTerytorialny() {
                    return symbolTerytorialnyProperty().get();
                }

                // The enum property follows the same seed-then-mirror rule as the string
                // properties.
                public ObjectProperty<RodzajAdresu> rodzajProperty() {
                    if (rodzajProxy == null) {
                        rodzajProxy = new SimpleObjectProperty<>();
                        rodzajProxy.set(rodzaj);
                        rodzajProxy.addListener((observable, oldValue, newValue) -> rodzaj = newValue);
                    }
                    return rodzajProxy;
                }

                // Returns null without creating the property when the type of address is unset.
                public RodzajAdresu getRodzaj() {
                    return rodzaj != null ? rodzajProperty().get() : rodzaj;
                }
            }

            // Same structure as AdresZamieszkania but limited to postal parts: no phone,
            // territorial symbol or address type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok"
            })
            public static class AdresDoKorespondencji {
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
                // Transient proxies are ignored by XML binding and created only on first property
                // access.
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;

                // The field is assigned before the property is touched, so lazy creation inside
                // this call already sees the new value.
                public void setKodPocztowy(String kodPocztowy) {
                    this.kodPocztowy = kodPocztowy;
                    this.kodPocztowyProperty().set(kodPocztowy);
                }

                public void setMiejscowosc(String miejscowosc) {
                    this.miejscowosc = miejscowosc;
                    this.miejscowoscProperty().set(miejscowosc);
                }

                public void setUlica(String ulica) {
                    this.ulica = ulica;
                    this.ulicaProperty().set(ulica);
                }

                public void setNrDomu(String nrDomu) {
                    this.nrDomu = nrDomu;
                    this.nrDomuProperty().set(nrDomu);
                }

                public void setNrLok(String nrLok) {
                    this.nrLok = nrLok;
                    this.nrLokProperty().set(nrLok);
                }

                // Seeded from the field on first call; the listener keeps the field in step for
                // later marshalling.
                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                // Always goes through the property, so calling a getter creates that property even
                // when the value is null.
                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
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
                        ulicaProxy.addListener((observable, oldValue, newValue) -> ulica = newValue);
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
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> nrDomu = newValue);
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
                        nrLokProxy.addListener((observable, oldValue, newValue) -> nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }
            }

        }
    }
}
