package pl.gov.du.r2021.poz893.wywiad.cz6;
import java.time.LocalDate;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KontaktRodzina;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Element order on output follows propOrder, not the field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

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

        // Fields are bound directly by JAXB; each also has a lazily created JavaFX property that
        // writes changes back to its field.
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

            // With FIELD access, JAXB reads and writes these fields directly and never calls the
            // getters or properties below.
            @XmlElement(name = "Adres")
            protected Adres adres;
            @XmlElement(name = "OkresPobytuWPolsce")
            protected String okresPobytuWPolsce;
            @XmlElement(name = "CzySam")
            @XmlSchemaType(name = "string")
            protected TakNie czySam;
            @XmlElement(name = "JakiKontakt")
            @XmlSchemaType(name = "string")
            protected KontaktRodzina jakiKontakt;
            @XmlElement(name = "AktualnaPomoc")
            protected AktualnaPomoc aktualnaPomoc;
            @XmlElement(name = "CzyPomocNaNauke")
            @XmlSchemaType(name = "string")
            protected TakNie czyPomocNaNauke;
            @XmlElement(name = "NoweSrodowisko")
            protected NoweSrodowisko noweSrodowisko;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie")
            protected Dokument.TrescDokumentu.Wywiad.Zdrowie zdrowie;
            @XmlElement(name = "Praca")
            protected Praca praca;
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            // The adapter converts between the XML date text and LocalDate; type = String.class
            // tells JAXB the adapted value is a string.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZgloszenia;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Lazily created properties; their listeners write changes back to the fields.
            private transient ObjectProperty<Adres> adresProxy;
            private transient StringProperty okresPobytuWPolsceProxy;
            private transient ObjectProperty<TakNie> czySamProxy;
            private transient ObjectProperty<KontaktRodzina> jakiKontaktProxy;
            private transient ObjectProperty<AktualnaPomoc> aktualnaPomocProxy;
            private transient ObjectProperty<TakNie> czyPomocNaNaukeProxy;
            private transient ObjectProperty<NoweSrodowisko> noweSrodowiskoProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<Dokument.TrescDokumentu.Wywiad.Zdrowie> zdrowieProxy;
            private transient ObjectProperty<Praca> pracaProxy;
            private transient ObjectProperty<Dochody> dochodyProxy;
            private transient StringProperty potrzebyProxy;
            private transient ObjectProperty<LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The property is created on first call and seeded from the field; its listener copies
            // every later change back into the field, so JAXB marshalling, which reads fields
            // directly, sees values set through the property.
            public ObjectProperty<Adres> adresProperty() {
                if (adresProxy == null) {
                    adresProxy = new SimpleObjectProperty<>();
                    adresProxy.set(adres);
                    adresProxy.addListener((observable, oldValue, newValue) -> adres = newValue);
                }
                return adresProxy;
            }

            // For a null field this returns null without creating the property; otherwise it goes
            // through the property, which after its first creation is the only copy kept in step
            // with the field by its listener.
            public Adres getAdres() {
                if (adres == null) {
                    return adres;
                }
                return adresProperty().get();
            }

            public StringProperty okresPobytuWPolsceProperty() {
                if (okresPobytuWPolsceProxy == null) {
                    okresPobytuWPolsceProxy = new SimpleStringProperty();
                    okresPobytuWPolsceProxy.set(okresPobytuWPolsce);
                    okresPobytuWPolsceProxy.addListener((observable, oldValue, newValue) -> okresPobytuWPolsce = newValue);
                }
                return okresPobytuWPolsceProxy;
            }

            // Unlike the object-valued getters there is no null shortcut here, so even a null
            // field creates the property on first read.
            public String getOkresPobytuWPolsce() {
                return okresPobytuWPolsceProperty().get();
            }

            public ObjectProperty<TakNie> czySamProperty() {
                if (czySamProxy == null) {
                    czySamProxy = new SimpleObjectProperty<>();
                    czySamProxy.set(czySam);
                    czySamProxy.addListener((observable, oldValue, newValue) -> czySam = newValue);
                }
                return czySamProxy;
            }

            // Returns null without creating the property when the field is null.
            public TakNie getCzySam() {
                if (czySam == null) {
                    return czySam;
                }
                return czySamProperty().get();
            }

            public ObjectProperty<KontaktRodzina> jakiKontaktProperty() {
                if (jakiKontaktProxy == null) {
                    jakiKontaktProxy = new SimpleObjectProperty<>();
                    jakiKontaktProxy.set(jakiKontakt);
                    jakiKontaktProxy.addListener((observable, oldValue, newValue) -> jakiKontakt = newValue);
                }
                return jakiKontaktProxy;
            }

            public KontaktRodzina getJakiKontakt() {
                if (jakiKontakt == null) {
                    return jakiKontakt;
                }
                return jakiKontaktProperty().get();
            }

            public ObjectProperty<AktualnaPomoc> aktualnaPomocProperty() {
                if (aktualnaPomocProxy == null) {
                    aktualnaPomocProxy = new SimpleObjectProperty<>();
                    aktualnaPomocProxy.set(aktualnaPomoc);
                    aktualnaPomocProxy.addListener((observable, oldValue, newValue) -> aktualnaPomoc = newValue);
                }
                return aktualnaPomocProxy;
            }

            public AktualnaPomoc getAktualnaPomoc() {
                if (aktualnaPomoc == null) {
                    return aktualnaPomoc;
                }
                return aktualnaPomocProperty().get();
            }

            public ObjectProperty<TakNie> czyPomocNaNaukeProperty() {
                if (czyPomocNaNaukeProxy == null) {
                    czyPomocNaNaukeProxy = new SimpleObjectProperty<>();
                    czyPomocNaNaukeProxy.set(czyPomocNaNauke);
                    czyPomocNaNaukeProxy.addListener((observable, oldValue, newValue) -> czyPomocNaNauke = newValue);
                }
                return czyPomocNaNaukeProxy;
            }

            public TakNie getCzyPomocNaNauke() {
                if (czyPomocNaNauke == null) {
                    return czyPomocNaNauke;
                }
                return czyPomocNaNaukeProperty().get();
            }

            public ObjectProperty<NoweSrodowisko> noweSrodowiskoProperty() {
                if (noweSrodowiskoProxy == null) {
                    noweSrodowiskoProxy = new SimpleObjectProperty<>();
                    noweSrodowiskoProxy.set(noweSrodowisko);
                    noweSrodowiskoProxy.addListener((observable, oldValue, newValue) -> noweSrodowisko = newValue);
                }
                return noweSrodowiskoProxy;
            }

            public NoweSrodowisko getNoweSrodowisko() {
                if (noweSrodowisko == null) {
                    return noweSrodowisko;
                }
                return noweSrodowiskoProperty().get();
            }

            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener((observable, oldValue, newValue) -> mieszkanie = newValue);
                }
                return mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return mieszkanieProperty().get();
            }

            public ObjectProperty<Dokument.TrescDokumentu.Wywiad.Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<>();
                    zdrowieProxy.set(zdrowie);
                    zdrowieProxy.addListener((observable, oldValue, newValue) -> zdrowie = newValue);
                }
                return zdrowieProxy;
            }

            public Dokument.TrescDokumentu.Wywiad.Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return zdrowieProperty().get();
            }

            public ObjectProperty<Praca> pracaProperty() {
                if (pracaProxy == null) {
                    pracaProxy = new SimpleObjectProperty<>();
                    pracaProxy.set(praca);
                    pracaProxy.addListener((observable, oldValue, newValue) -> praca = newValue);
                }
                return pracaProxy;
            }

            public Praca getPraca() {
                if (praca == null) {
                    return praca;
                }
                return pracaProperty().get();
            }

            public ObjectProperty<Dochody> dochodyProperty() {
                if (dochodyProxy == null) {
                    dochodyProxy = new SimpleObjectProperty<>();
                    dochodyProxy.set(dochody);
                    dochodyProxy.addListener((observable, oldValue, newValue) -> dochody = newValue);
                }
                return dochodyProxy;
            }

            public Dochody getDochody() {
                if (dochody == null) {
                    return dochody;
                }
                return dochodyProperty().get();
            }

            public StringProperty potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((observable, oldValue, newValue) -> potrzeby = newValue);
                }
                return potrzebyProxy;
            }

            // Always creates the property on first read, even when the field is null.
            public String getPotrzeby() {
                return potrzebyProperty().get();
            }

            public ObjectProperty<LocalDate> dataZgloszeniaProperty() {
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    dataZgloszeniaProxy.addListener((observable, oldValue, newValue) -> dataZgloszenia = newValue);
                }
                return dataZgloszeniaProxy;
            }

            // Returns null without creating the property when the field is null.
            public LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return dataZgloszeniaProperty().get();
            }

            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> dataWywiadu = newValue);
                }
                return dataWywiaduProxy;
            }

            public LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> miejscowoscWywiadu = newValue);
                }
                return miejscowoscWywiaduProxy;
            }

            // Always creates the property on first read, even when the field is null.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "czyUbezpieczenie",
                "czyPomocSkladka",
                "ktoOplaca"
            })
            public static class Zdrowie {

                @XmlElement(name = "CzyUbezpieczenie")
                protected String czyUbezpieczenie;
                @XmlElement(name = "CzyPomocSkladka")
                protected String czyPomocSkladka;
                @XmlElement(name = "KtoOplaca")
                protected String ktoOplaca;
                private transient StringProperty czyUbezpieczenieProxy;
                private transient StringProperty czyPomocSkladkaProxy;
                private transient StringProperty ktoOplacaProxy;

                // The field is written before the property; on first use the property is created
                // from the new field value, so the following set finds it equal and does not fire,
                // and on later calls the listener writes the same value back.
                public void setCzyUbezpieczenie(String value) {
                    czyUbezpieczenie = value;
                    czyUbezpieczenieProperty().set(value);
                }

                public void setCzyPomocSkladka(String value) {
                    czyPomocSkladka = value;
                    czyPomocSkladkaProperty().set(value);
                }

                public void setKtoOplaca(String value) {
                    ktoOplaca = value;
                    ktoOplacaProperty().set(value);
                }

                // Seeded from the field on creation; the listener keeps the field equal to the
                // property from then on.
                public StringProperty czyUbezpieczenieProperty() {
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleStringProperty();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        czyUbezpieczenieProxy.addListener((observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                public String getCzyUbezpieczenie() {
                    return czyUbezpieczenieProperty().get();
                }

                public StringProperty czyPomocSkladkaProperty() {
                    if (czyPomocSkladkaProxy == null) {
                        czyPomocSkladkaProxy = new SimpleStringProperty();
                        czyPomocSkladkaProxy.set(czyPomocSkladka);
                        czyPomocSkladkaProxy.addListener((observable, oldValue, newValue) -> czyPomocSkladka = newValue);
                    }
                    return czyPomocSkladkaProxy;
                }

                public String getCzyPomocSkladka() {
                    return czyPomocSkladkaProperty().get();
                }

                public StringProperty ktoOplacaProperty() {
                    if (ktoOplacaProxy == null) {
                        ktoOplacaProxy = new SimpleStringProperty();
                        ktoOplacaProxy.set(ktoOplaca);
                        ktoOplacaProxy.addListener((observable, oldValue, newValue) -> ktoOplaca = newValue);
                    }
                    return ktoOplacaProxy;
                }

                public String getKtoOplaca() {
                    return ktoOplacaProperty().get();
                }

            }

        }

    }

}
