package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
import java.util.List;

import javafx.beans.property.ListProperty;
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
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.MieszkanieChronione;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.OsrodekWsparcia;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajDokumentu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanDostosowaniaMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.StanZaopatrzeniaMieszkania;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.TakNie;

/**
 * With FIELD access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. propOrder fixes the order of child elements on output, so it must list every mapped
 * field and match the schema sequence.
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
public class Dokument
{

    // The names in propOrder must equal the Java field names, not the XML element names. Renaming
    // a field without updating this list makes the JAXB context fail to build.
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
    public static class TrescDokumentu
    {

        // Element order in the produced XML follows this list, not the declaration order of the
        // fields.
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

            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;

            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczynaOsobnego",
                "osoba"
            })
            public static class Gospodarstwo {

                // idSD is listed here but has no @XmlElement, so its element name defaults to the
                // field name "idSD".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "idSD",
                    "danePodstawowe",
                    "daneDodatkowe",
                    "alimenty",
                    "problemyWRelacjach",
                    "placowka",
                    "zakladKarny",
                    "bezrobotny",
                    "choroby",
                    "niepelnosprawny",
                    "ubezwlasnowolnienie",
                    "uzaleznienie",
                    "kurator",
                    "opiekunPrawny",
                    "art103",
                    "krewniMieszkajacyOddzielnie"
                })
                public static class OsobaWGospodarstwie {

                    // With no @XmlElement, the element is named after the field, so renaming this
                    // field changes the XML element name.
                    protected String idSD;

                    // propOrder covers every mapped field of the legal guardian, in the order they
                    // are written to the document.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idSD",
                        "imie1",
                        "imie2",
                        "nazwisko1",
                        "nazwisko2",
                        "obywatelstwo",
                        "pesel",
                        "numerDokumentu",
                        "rodzajDokumentu",
                        "adresZamieszkania"
                    })
                    public static class OpiekunPrawny {

                        // No @XmlElement annotation, so the XML name is the field name itself.
                        protected String idSD;
                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        @XmlElement(name = "Imie2")
                        protected String imie2;
                        @XmlElement(name = "Nazwisko1")
                        protected String nazwisko1;
                        @XmlElement(name = "Nazwisko2")
                        protected String nazwisko2;
                        @XmlElement(name = "Obywatelstwo")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "PESEL")
                        protected String pesel;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        // @XmlSchemaType(name = "string") maps the enum to an xs:string value in
                        // the schema rather than a generated enum type.
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        // A guardian's address uses its own nested type, separate from the
                        // household address type, so the two can differ in structure.
                        @XmlElement(name = "AdresZamieszkania")
                        protected Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania adresZamieszkania;

                        // Transient, so JAXB with FIELD access skips it and it never appears in
                        // the XML. Only the plain field is serialized.
                        private transient StringProperty nazwisko2Proxy;

                        public StringProperty nazwisko2Property() {
                            // The proxy is created lazily and seeded from the field only once.
                            // After that, the field follows the property, but a direct write to
                            // the field (for example by a later unmarshal into this instance) is
                            // not pushed into an existing proxy.
                            if (this.nazwisko2Proxy == null) {
                                this.nazwisko2Proxy = new SimpleStringProperty();
                                this.nazwisko2Proxy.set(nazwisko2);
                                // The listener is what writes UI edits back into the field that
                                // JAXB reads. Without it, changes made through the property would
                                // never reach the marshalled XML.
                                this.nazwisko2Proxy.addListener((observable, oldValue, newValue) ->nazwisko2 = newValue);
                            }
                            return nazwisko2Proxy;
                        }
                        public String getNazwisko2() {
                            return nazwisko2Property().get();
                        }

                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;

                        // Same lazy, write-back pattern as nazwisko2Property: the field is the
                        // value JAXB sees, and the property is a view of it.
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (this.obywatelstwoProxy == null) {
                                this.obywatelstwoProxy = new SimpleObjectProperty<>();
                                this.obywatelstwoProxy.set(obywatelstwo);
                                this.obywatelstwoProxy.addListener((observable, oldValue, newValue) ->obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }
                        public Obywatelstwo getObywatelstwo() {
                            // A null field returns null at once without creating the proxy. So
                            // reading an empty citizenship has no side effect, unlike
                            // getNazwisko2, which always creates its proxy.
                            if (this.obywatelstwo == null) {
                                return this.obywatelstwo;
                            }
                            return obywatelstwoProperty().get();
                        }

                        private transient StringProperty peselProxy;

                        public StringProperty peselProperty() {
                            if (this.peselProxy == null) {
                                this.peselProxy = new SimpleStringProperty();
                                this.peselProxy.set(pesel);
                                this.peselProxy.addListener((observable, oldValue, newValue) ->pesel = newValue);
                            }
                            return peselProxy;
                        }
                        // Always creates the PESEL proxy on first read, even when the value is
                        // null.
                        public String getPESEL() {
                            return peselProperty().get();
                        }

                        private transient StringProperty numerDokumentuProxy;

                        public StringProperty numerDokumentuProperty() {
                            if (this.numerDokumentuProxy == null) {
                                this.numerDokumentuProxy = new SimpleStringProperty();
                                this.numerDokumentuProxy.set(numerDokumentu);
                                this.numerDokumentuProxy.addListener((observable, oldValue, newValue) ->numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }

                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (this.rodzajDokumentuProxy == null) {
                                this.rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                this.rodzajDokumentuProxy.set(rodzajDokumentu);
                                this.rodzajDokumentuProxy.addListener((observable, oldValue, newValue) ->rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }
                        public RodzajDokumentu getRodzajDokumentu() {
                            // Same early null return as getObywatelstwo: an unset document type
                            // never creates the proxy.
                            if (this.rodzajDokumentu == null) {
                                return this.rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }

                        private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania> adresZamieszkaniaProxy;

                        public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania> adresZamieszkaniaProperty() {
                            if (this.adresZamieszkaniaProxy == null) {
                                this.adresZamieszkaniaProxy = new SimpleObjectProperty<>();
                                this.adresZamieszkaniaProxy.set(adresZamieszkania);
                                this.adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) ->adresZamieszkania = newValue);
                            }
                            return adresZamieszkaniaProxy;
                        }
                        public AdresZamieszkania getAdresZamieszkania() {
                            // An unset address returns null without creating the proxy. A non-null
                            // value is read through the property, which was seeded from the field.
                            if (this.adresZamieszkania == null) {
                                return this.adresZamieszkania;
                            }
                            return adresZamieszkaniaProperty().get();
                        }

                        // The nested address class keeps the same field/proxy pairing for each
                        // element. The setters also update the proxy, so bound controls see
                        // changes made in code.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "kodPocztowy",
                            "miejscowosc",
                            "ulica",
                            "nrDomu",
                            "nrLok",
                            "telefon",
                            "symbolTerytorialny"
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

                            // The field is written first and then the property. The property's
                            // listener writes the same value to the field again, so both stay
                            // equal. Calling the property method here also creates the proxy if it
                            // did not exist.
                            public void setKodPocztowy(String kodPocztowy){
                                this.kodPocztowy = kodPocztowy;
                                kodPocztowyProperty().set(kodPocztowy);
                            }

                            public void setMiejscowosc(String miejscowosc){
                                this.miejscowosc = miejscowosc;
                                miejscowoscProperty().set(miejscowosc);
                            }
                            public void setUlica(String ulica){
                                this.ulica = ulica;
                                ulicaProperty().set(ulica);
                            }
                            public void setNrDomu(String nrDomu){
                                this.nrDomu = nrDomu;
                                nrDomuProperty().set(nrDomu);
                            }
                            public void setNrLok(String nrLok){
                                this.nrLok = nrLok;
                                nrLokProperty().set(nrLok);
                            }
                            public void setTelefon(String telefon){
                                this.telefon = telefon;
                                telefonProperty().set(telefon);
                            }
                            public void setSymbolTerytorialny(String symbolTerytorialny){
                                this.symbolTerytorialny = symbolTerytorialny;
                                symbolTerytorialnyProperty().set(symbolTerytorialny);
                            }

                            private transient StringProperty kodPocztowyProxy;

                            // The proxy snapshots kodPocztowy on creation. From then on, property
                            // edits propagate back to the field through the listener.
                            public StringProperty kodPocztowyProperty() {
                                if (this.kodPocztowyProxy == null) {
                                    this.kodPocztowyProxy = new SimpleStringProperty();
                                    this.kodPocztowyProxy.set(kodPocztowy);
                                    this.kodPocztowyProxy.addListener((observable, oldValue, newValue) ->kodPocztowy = newValue);
                                }
                                return kodPocztowyProxy;
                            }
                            public String getKodPocztowy() {
                                return kodPocztowyProperty().get();
                            }

                            private transient StringProperty miejscowoscProxy;

                            public StringProperty miejscowoscProperty() {
                                if (this.miejscowoscProxy == null) {
                                    this.miejscowoscProxy = new SimpleStringProperty();
                                    this.miejscowoscProxy.set(miejscowosc);
                                    this.miejscowoscProxy.addListener((observable, oldValue, newValue) ->miejscowosc = newValue);
                                }
                                return miejscowoscProxy;
                            }
                            public String getMiejscowosc() {
                                return miejscowoscProperty().get();
                            }

                            private transient StringProperty ulicaProxy;

                            public StringProperty ulicaProperty() {
                                if (this.ulicaProxy == null) {
                                    this.ulicaProxy = new SimpleStringProperty();
                                    this.ulicaProxy.set(ulica);
                                    this.ulicaProxy.addListener((observable, oldValue, newValue) ->ulica = newValue);
                                }
                                return ulicaProxy;
                            }
                            public String getUlica() {
                                return ulicaProperty().get();
                            }

                            private transient StringProperty nrDomuProxy;

                            public StringProperty nrDomuProperty() {
                                if (this.nrDomuProxy == null) {
                                    this.nrDomuProxy = new SimpleStringProperty();
                                    this.nrDomuProxy.set(nrDomu);
                                    this.nrDomuProxy.addListener((observable, oldValue, newValue) ->nrDomu = newValue);
                                }
                                return nrDomuProxy;
                            }
                            public String getNrDomu() {
                                return nrDomuProperty().get();
                            }

                            private transient StringProperty nrLokProxy;

                            public StringProperty nrLokProperty() {
                                if (this.nrLokProxy == null) {
                                    this.nrLokProxy = new SimpleStringProperty();
                                    this.nrLokProxy.set(nrLok);
                                    this.nrLokProxy.addListener((observable, oldValue, newValue) ->nrLok = newValue);
                                }
                                return nrLokProxy;
                            }
                            public String getNrLok() {
                                return nrLokProperty().get();
                            }

                            private transient StringProperty telefonProxy;

                            public StringProperty telefonProperty() {
                                if (this.telefonProxy == null) {
                                    this.telefonProxy = new SimpleStringProperty();
                                    this.telefonProxy.set(telefon);
                                    this.telefonProxy.addListener((observable, oldValue, newValue) ->telefon = newValue);
                                }
                                return telefonProxy;
                            }
                            public String getTelefon() {
                                return telefonProperty().get();
                            }

                            private transient StringProperty symbolTerytorialnyProxy;

                            public StringProperty symbolTerytorialnyProperty() {
                                if (this.symbolTerytorialnyProxy == null) {
                                    this.symbolTerytorialnyProxy = new SimpleStringProperty();
                                    this.symbolTerytorialnyProxy.set(symbolTerytorialny);
                                    this.symbolTerytorialnyProxy.addListener((observable, oldValue, newValue) ->symbolTerytorialny = newValue);
                                }
                                return symbolTerytorialnyProxy;
                            }
                            public String getSymbolTerytorialny() {
                                return symbolTerytorialnyProperty().get();
                            }
                        }

                    }

                    // Everything listed here is serialized from the fields. The proxies declared
                    // below are transient and carry no data into the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "orzeczenie",
                        "skierowanieDoOsrodka",
                        "skierowanieDoMieszkania",
                        "uslugiOpiekuncze",
                        "domPomocy",
                        "pomocRodziny",
                        "przyczynyBrakuPomocyRodziny",
                        "pomocJOPS",
                        "przyczynyBrakuPomocyJOPS",
                        "stanZaopatrzeniaMieszkania",
                        "stanZaopatrzeniaMieszkaniaOpis",
                        "stanDostosowaniaMieszkania",
                        "stanDostosowaniaMieszkaniaOpis"
                    })
                    public static class Niepelnosprawny {

                        // A list element that may repeat. JAXB fills it on unmarshal, and its
                        // orzeczenieProxy is excluded from serialization.
                        @XmlElement(name = "Orzeczenie")
                        protected List<Orzeczenie> orzeczenie;
                        // The enum values are written as plain strings because of @XmlSchemaType.
                        @XmlElement(name = "SkierowanieDoOsrodka")
                        @XmlSchemaType(name = "string")
                        protected OsrodekWsparcia skierowanieDoOsrodka;
                        @XmlElement(name = "SkierowanieDoMieszkania")
                        @XmlSchemaType(name = "string")
                        protected MieszkanieChronione skierowanieDoMieszkania;
                        @XmlElement(name = "UslugiOpiekuncze")
                        protected String uslugiOpiekuncze;
                        @XmlElement(name = "DomPomocy")
                        @XmlSchemaType(name = "string")
                        protected TakNie domPomocy;
                        @XmlElement(name = "PomocRodziny")
                        protected String pomocRodziny;
                        @XmlElement(name = "PrzyczynyBrakuPomocyRodziny")
                        protected String przyczynyBrakuPomocyRodziny;
                        @XmlElement(name = "PomocJOPS")
                        protected String pomocJOPS;
                        @XmlElement(name = "PrzyczynyBrakuPomocyJOPS")
                        protected String przyczynyBrakuPomocyJOPS;
                        @XmlElement(name = "StanZaopatrzeniaMieszkania")
                        @XmlSchemaType(name = "string")
                        protected StanZaopatrzeniaMieszkania stanZaopatrzeniaMieszkania;
                        @XmlElement(name = "StanZaopatrzeniaMieszkaniaOpis")
                        protected String stanZaopatrzeniaMieszkaniaOpis;
                        @XmlElement(name = "StanDostosowaniaMieszkania")
                        @XmlSchemaType(name = "string")
                        protected StanDostosowaniaMieszkania stanDostosowaniaMieszkania;
                        @XmlElement(name = "StanDostosowaniaMieszkaniaOpis")
                        protected String stanDostosowaniaMieszkaniaOpis;

                        // All proxies are transient, so after unmarshalling they start as null and
                        // are built on first use from the current field values.
                        private transient ListProperty<Orzeczenie> orzeczenieProxy;
                        private transient ObjectProperty<OsrodekWsparcia> skierowanieDoOsrodkaProxy;
                        private transient ObjectProperty<MieszkanieChronione> skierowanieDoMieszkaniaProxy;
                        private transient StringProperty uslugiOpiekunczeProxy;
                        private transient ObjectProperty<TakNie> domPomocyProxy;
                        private transient StringProperty pomocRodzinyProxy;
                        private transient StringProperty przyczynyBrakuPomocyRodzinyProxy;
                        private transient StringProperty pomocJOPSProxy;
                        private transient StringProperty przyczynyBrakuPomocyJOPSProxy;
                        private transient ObjectProperty<StanZaopatrzeniaMieszkania> stanZaopatrzeniaMieszkaniaProxy;
                        private transient StringProperty stanZaopatrzeniaMieszkaniaOpisProxy;
                        private transient ObjectProperty<StanDostosowaniaMieszkania> stanDostosowaniaMieszkaniaProxy;
                        private transient StringProperty stanDostosowaniaMieszkaniaOpisProxy;


                        // The field is assigned before the property is updated, so the field
                        // already holds the new value when the property notifies its listeners.
                        public void setSkierowanieDoOsrodka(OsrodekWsparcia skierowanieDoOsrodka){
                            this.skierowanieDoOsrodka = skierowanieDoOsrodka;
                            skierowanieDoOsrodkaProperty().set(skierowanieDoOsrodka);
                        }
                        public void setSkierowanieDoMieszkania(MieszkanieChronione skierowanieDoMieszkania){
                            this.skierowanieDoMieszkania = skierowanieDoMieszkania;
                            skierowanieDoMieszkaniaProperty().set(skierowanieDoMieszkania);
                        }
                        public void setUslugiOpiekuncze(String uslugiOpiekuncze){
                            this.uslugiOpiekuncze = uslugiOpiekuncze;
                            uslugiOpiekunczeProperty().set(uslugiOpiekuncze);
                        }
                        // The TakNie value is stored in the field first so that the XML output
                        // reflects it even before any binding reads the property.
                        public void setDomPomocy(TakNie domPomocy){
                            this.domPomocy = domPomocy;
                            domPomocyProperty().set(domPomocy);
                        }
                        public void setPomocRodziny(String pomocRodziny){
                            this.pomocRodziny = pomocRodziny;
                            pomocRodzinyProperty().set(pomocRodziny);
                        }
                        public void setPrzyczynyBrakuPomocyRodziny(String przyczynyBrakuPomocyRodziny){
                            this.przyczynyBrakuPomocyRodziny = przyczynyBrakuPomocyRodziny;
                            przyczynyBrakuPomocyRodzinyProperty().set(przyczynyBrakuPomocyRodziny);
                        }
                    }
                }
            }
        }
    }
}
