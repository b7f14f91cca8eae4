package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.KontaktRodzina;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.PracownikTyp;
import pl.gov.telbelia.empatia.v4.wywiad.wspolne.TakNie;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access means JAXB reads and writes the protected fields directly, without calling getters
 * or setters. JAXB skips transient fields, so the property proxies below never appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {
    // This type is anonymous (empty name) and nested, so it exists only as the content of its
    // enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan"
    })
    public static class TrescDokumentu {
        // The propOrder fixes element order. Each name must match a field or JAXB rejects the
        // class.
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
            // Unmarshalling writes these fields directly. Any proxy created before that keeps its
            // old value, because nothing pushes field changes into an existing proxy.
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
            @XmlElement(name = "Wydatki")
            protected Wydatki wydatki;
            @XmlElement(name = "Mieszkanie")
            protected Mieszkanie mieszkanie;
            @XmlElement(name = "Zdrowie")
            protected Zdrowie zdrowie;
            @XmlElement(name = "Praca")
            protected Praca praca;
            @XmlElement(name = "Dochody")
            protected Dochody dochody;
            @XmlElement(name = "Potrzeby")
            protected Potrzeby potrzeby;
            // The date is marshalled through LocalDateAdapter as a string and typed xs:date in the
            // schema. The type = String.class tells JAXB the adapter's target type.
            @XmlElement(name = "DataZgloszenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected java.time.LocalDate dataZgloszenia;
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected java.time.LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // These proxies are created lazily on first property access and are never serialized.
            // Until one exists, the plain field alone holds the value.
            private transient ObjectProperty<NoweSrodowisko> noweSrodowiskoProxy;
            private transient ObjectProperty<Wydatki> wydatkiProxy;
            private transient ObjectProperty<Mieszkanie> mieszkanieProxy;
            private transient ObjectProperty<Zdrowie> zdrowieProxy;
            private transient ObjectProperty<Praca> pracaProxy;
            private transient ObjectProperty<Dochody> dochodyProxy;
            private transient ObjectProperty<Potrzeby> potrzebyProxy;
            private transient ObjectProperty<java.time.LocalDate> dataZgloszeniaProxy;
            private transient ObjectProperty<java.time.LocalDate> dataWywiaduProxy;
            private transient StringProperty miejscowoscWywiaduProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Creates the proxy once and seeds it from the field. The listener then copies every
            // later change back into the field, so marshalling sees edits made through bindings.
            // Assigning the field directly after this point does not update the proxy.
            public ObjectProperty<NoweSrodowisko> noweSrodowiskoProperty() {
                if (noweSrodowiskoProxy == null) {
                    noweSrodowiskoProxy = new SimpleObjectProperty<>();
                    noweSrodowiskoProxy.set(noweSrodowisko);
                    // The listener only fires when the value actually changes. Setting the same
                    // instance again leaves the field untouched, which is harmless because it
                    // already holds that value.
                    noweSrodowiskoProxy.addListener((ChangeListener<NoweSrodowisko>) (observable, oldValue, newValue) -> noweSrodowisko = newValue);
                }
                return noweSrodowiskoProxy;
            }

            // A null field returns null without creating a proxy, so merely reading an empty
            // section allocates nothing. Otherwise the read goes through the proxy, which is
            // created here if needed and seeded from the field.
            public NoweSrodowisko getNoweSrodowisko() {
                if (noweSrodowisko == null) {
                    return noweSrodowisko;
                }
                // If a proxy already existed, this returns its value. That value can differ from
                // the field if the field was reassigned directly after the proxy was created.
                return noweSrodowiskoProperty().get();
            }

            public ObjectProperty<Wydatki> wydatkiProperty() {
                if (wydatkiProxy == null) {
                    wydatkiProxy = new SimpleObjectProperty<>();
                    wydatkiProxy.set(wydatki);
                    wydatkiProxy.addListener((ChangeListener<Wydatki>) (observable, oldValue, newValue) -> wydatki = newValue);
                }
                return wydatkiProxy;
            }

            public Wydatki getWydatki() {
                if (wydatki == null) {
                    return wydatki;
                }
                return wydatkiProperty().get();
            }

            public ObjectProperty<Mieszkanie> mieszkanieProperty() {
                if (mieszkanieProxy == null) {
                    mieszkanieProxy = new SimpleObjectProperty<>();
                    mieszkanieProxy.set(mieszkanie);
                    mieszkanieProxy.addListener((ChangeListener<Mieszkanie>) (observable, oldValue, newValue) -> mieszkanie = newValue);
                }
                return mieszkanieProxy;
            }

            public Mieszkanie getMieszkanie() {
                if (mieszkanie == null) {
                    return mieszkanie;
                }
                return mieszkanieProperty().get();
            }

            public ObjectProperty<Zdrowie> zdrowieProperty() {
                if (zdrowieProxy == null) {
                    zdrowieProxy = new SimpleObjectProperty<>();
                    zdrowieProxy.set(zdrowie);
                    zdrowieProxy.addListener((ChangeListener<Zdrowie>) (observable, oldValue, newValue) -> zdrowie = newValue);
                }
                return zdrowieProxy;
            }

            public Zdrowie getZdrowie() {
                if (zdrowie == null) {
                    return zdrowie;
                }
                return zdrowieProperty().get();
            }

            public ObjectProperty<Praca> pracaProperty() {
                if (pracaProxy == null) {
                    pracaProxy = new SimpleObjectProperty<>();
                    pracaProxy.set(praca);
                    pracaProxy.addListener((ChangeListener<Praca>) (observable, oldValue, newValue) -> praca = newValue);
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
                    dochodyProxy.addListener((ChangeListener<Dochody>) (observable, oldValue, newValue) -> dochody = newValue);
                }
                return dochodyProxy;
            }

            public Dochody getDochody() {
                if (dochody == null) {
                    return dochody;
                }
                return dochodyProperty().get();
            }

            public ObjectProperty<Potrzeby> potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleObjectProperty<>();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((ChangeListener<Potrzeby>) (observable, oldValue, newValue) -> potrzeby = newValue);
                }
                return potrzebyProxy;
            }

            public Potrzeby getPotrzeby() {
                if (potrzeby == null) {
                    return potrzeby;
                }
                return potrzebyProperty().get();
            }

            // Same lazy proxy pattern as the other properties, holding a LocalDate. Null stays
            // null and means the element is absent.
            public ObjectProperty<java.time.LocalDate> dataZgloszeniaProperty() {
                if (dataZgloszeniaProxy == null) {
                    dataZgloszeniaProxy = new SimpleObjectProperty<>();
                    dataZgloszeniaProxy.set(dataZgloszenia);
                    dataZgloszeniaProxy.addListener((ChangeListener<java.time.LocalDate>) (observable, oldValue, newValue) -> dataZgloszenia = newValue);
                }
                return dataZgloszeniaProxy;
            }

            public java.time.LocalDate getDataZgloszenia() {
                if (dataZgloszenia == null) {
                    return dataZgloszenia;
                }
                return dataZgloszeniaProperty().get();
            }

            public ObjectProperty<java.time.LocalDate> dataWywiaduProperty() {
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty<>();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((ChangeListener<java.time.LocalDate>) (observable, oldValue, newValue) -> dataWywiadu = newValue);
                }
                return dataWywiaduProxy;
            }

            public java.time.LocalDate getDataWywiadu() {
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            // SimpleStringProperty starts as null, and set() copies the field, so a missing
            // element stays null rather than becoming an empty string.
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> miejscowoscWywiadu = newValue);
                }
                return miejscowoscWywiaduProxy;
            }

            // Unlike the other getters, this one has no null shortcut, so it always creates the
            // proxy, even when the field is null.
            public String getMiejscowoscWywiadu() {
                return miejscowoscWywiaduProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ChangeListener<PracownikTyp>) (observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            // Returns null without allocating a proxy when no worker is set. Otherwise the value
            // comes from the proxy.
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // Nested section with three string elements. It uses the same field/proxy pairing but
            // also offers setters that keep both sides in step.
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
                // Transient, so JAXB ignores these and only the three fields above are marshalled.
                private transient StringProperty czyUbezpieczenieProxy;
                private transient StringProperty czyPomocSkladkaProxy;
                private transient StringProperty ktoOplacaProxy;

                // Writes the field first, then the proxy. Creating the proxy here seeds it with
                // the value just stored, so the following set() sees no change and the listener
                // does not fire. With an existing proxy, the listener reassigns the same value.
                public void setCzyUbezpieczenie(String value) {
                    this.czyUbezpieczenie = value;
                    czyUbezpieczenieProperty().set(value);
                }

                // Same order as setCzyUbezpieczenie: the field is written first so the proxy
                // created here starts equal to it. Bound UI observers are notified only if the
                // proxy already existed with another value.
                public void setCzyPomocSkladka(String value) {
                    this.czyPomocSkladka = value;
                    czyPomocSkladkaProperty().set(value);
                }

                // Keeps field and proxy equal. Passing null clears both, and the element is then
                // left out on marshalling.
                public void setKtoOplaca(String value) {
                    this.ktoOplaca = value;
                    ktoOplacaProperty().set(value);
                }

                // Seeds from the field once. After that the listener keeps the field equal to the
                // proxy for changes made through the property or the setter.
                public StringProperty czyUbezpieczenieProperty() {
                    if (czyUbezpieczenieProxy == null) {
                        czyUbezpieczenieProxy = new SimpleStringProperty();
                        czyUbezpieczenieProxy.set(czyUbezpieczenie);
                        czyUbezpieczenieProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> czyUbezpieczenie = newValue);
                    }
                    return czyUbezpieczenieProxy;
                }

                // Always creates the proxy, even when the field is null, and returns its current
                // value.
                public String getCzyUbezpieczenie() {
                    return czyUbezpieczenieProperty().get();
                }

                public StringProperty czyPomocSkladkaProperty() {
                    if (czyPomocSkladkaProxy == null) {
                        czyPomocSkladkaProxy = new SimpleStringProperty();
                        czyPomocSkladkaProxy.set(czyPomocSkladka);
                        czyPomocSkladkaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> czyPomocSkladka = newValue);
                    }
                    return czyPomocSkladkaProxy;
                }

                public String getCzyPomocSkladka() {
                    return czyPomocSkladkaProperty().get();
                }

                // The listener mirrors proxy changes into ktoOplaca, so the value written on
                // marshalling follows UI edits.
                public StringProperty ktoOplacaProperty() {
                    if (ktoOplacaProxy == null) {
                        ktoOplacaProxy = new SimpleStringProperty();
                        ktoOplacaProxy.set(ktoOplaca);
                        ktoOplacaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> ktoOplaca = newValue);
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
