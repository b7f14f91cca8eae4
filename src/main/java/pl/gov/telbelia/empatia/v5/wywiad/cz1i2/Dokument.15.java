package pl.gov.telbelia.empatia.v5.wywiad.cz1i2;

import java.math.BigDecimal;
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
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Obywatelstwo;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDochodu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.RodzajDokumentu;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.Schorzenie;
import pl.gov.telbelia.empatia.v5.wywiad.wspolne.TakNie;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * JAXB binds by field, so the child element order in the XML follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The order in propOrder is the order in which the child elements appear in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "autoryzacja",
            "notatkiUzytkownika",
            "informacjeOZglaszajacymProblem",
            "ocenaSytuacjiOsoby",
            "planPomocyIDzialan",
            "inneOsobyArt103"
    })
    public static class TrescDokumentu {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gospodarstwo",
                "adres",
                "przyczyny",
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "przyczynaOsobnego",
                    "osoba"
            })
            public static class Gospodarstwo {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "idSD",
                        "danePodstawowe",
                        "daneDodatkowe",
                        "alimenty",
                        "konflikty",
                        "problemyWychowawcze",
                        "placowka",
                        "zakladKarny",
                        "bezrobotny",
                        "choroby",
                        "niepelnosprawny",
                        "ubezwlasnowolnienie",
                        "uzaleznienia",
                        "kurator",
                        "opiekunPrawny",
                        "art103"
                })
                public static class OsobaWGospodarstwie {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imie1",
                            "imie2",
                            "nazwisko1",
                            "nazwisko2",
                            "dataUr",
                            "plec",
                            "pesel",
                            "osobaGlowna",
                            "stanCywilny",
                            "stopienPokrewienstwa",
                            "wyksztalcenie",
                            "zawod",
                            "miejscePracy",
                            "pozycjaNaRynku",
                            "sytuacjaZdrowotna",
                            "dochod",
                            "czyUwzgledniac"
                    })
                    public static class DanePodstawowe {
                        @XmlElement(name = "Imie1")
                        protected String imie1;
                        // The proxy is transient so that it is not serialized. Under
                        // XmlAccessType.FIELD, JAXB skips transient fields, so only the annotated
                        // fields take part in XML.
                        private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "rodzaj",
                                "haPrzel",
                                "wysokosc",
                                "czyUwzgledniac"
                        })
                        public static class Dochod {
                            // Each element name and the propOrder entries must match the schema
                            // exactly. JAXB binds the element to the field named in propOrder, so
                            // renaming a field without updating propOrder breaks the JAXB context.
                            @XmlElement(name = "Rodzaj")
                            @XmlSchemaType(name = "string")
                            protected RodzajDochodu rodzaj;
                            // The element is declared as String and converted by
                            // BigDecimalAdapter, so the text form of the decimal in XML depends on
                            // that adapter and not on default JAXB decimal handling.
                            @XmlElement(name = "HaPrzel", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal haPrzel;
                            @XmlElement(name = "Wysokosc", type = String.class)
                            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
                            @XmlSchemaType(name = "decimal")
                            protected BigDecimal wysokosc;
                            @XmlElement(name = "CzyUwzgledniac")
                            @XmlSchemaType(name = "string")
                            protected TakNie czyUwzgledniac;
                            private transient ObjectProperty<RodzajDochodu> rodzajProxy;
                            private transient ObjectProperty<BigDecimal> haPrzelProxy;
                            private transient ObjectProperty<BigDecimal> wysokoscProxy;
                            private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

                            // Writes the field first and then the property. Setting the property
                            // fires the listener, which writes the same value back into the field,
                            // so it does no harm. Calling this setter also creates the proxy if it
                            // does not exist yet.
                            public void setRodzaj(RodzajDochodu value) {
                                this.rodzaj = value;
                                rodzajProperty().set(value);
                            }

                            public void setHaPrzel(BigDecimal value) {
                                this.haPrzel = value;
                                haPrzelProperty().set(value);
                            }

                            public void setWysokosc(BigDecimal value) {
                                this.wysokosc = value;
                                wysokoscProperty().set(value);
                            }

                            public void setCzyUwzgledniac(TakNie value) {
                                this.czyUwzgledniac = value;
                                czyUwzgledniacProperty().set(value);
                            }

                            // Creates the proxy lazily and fills it from the field once, at
                            // creation time. After that, the listener copies every change made
                            // through the property back into the field, because JAXB marshals from
                            // the field and not from the property. A direct write to the field
                            // after the proxy exists is not pushed to the proxy. Because of that,
                            // the field should be changed only through setRodzaj or the property.
                            public ObjectProperty<RodzajDochodu> rodzajProperty() {
                                if (rodzajProxy == null) {
                                    rodzajProxy = new SimpleObjectProperty<>();
                                    rodzajProxy.set(rodzaj);
                                    rodzajProxy.addListener((ChangeListener<RodzajDochodu>)
                                            (observable, oldValue, newValue) -> this.rodzaj = newValue);
                                }
                                return rodzajProxy;
                            }

                            // The null check returns the field without ever building the proxy, so
                            // reading an empty value does not allocate a property. Once the field
                            // is set, reading goes through the proxy. The listener added in
                            // rodzajProperty() keeps the proxy and the field equal, so both paths
                            // give the same value.
                            public RodzajDochodu getRodzaj() {
                                if (rodzaj == null)
                                    return rodzaj;
                                return rodzajProperty().get();
                            }


                            // Follows the same lazy pattern as rodzajProperty(): the proxy is
                            // seeded from haPrzel once, and changes flow back to the field through
                            // the listener.
                            public ObjectProperty<BigDecimal> haPrzelProperty() {
                                if (haPrzelProxy == null) {
                                    haPrzelProxy = new SimpleObjectProperty<>();
                                    haPrzelProxy.set(haPrzel);
                                    haPrzelProxy.addListener((ChangeListener<BigDecimal>)
                                            (observable, oldValue, newValue) -> this.haPrzel = newValue);
                                }
                                return haPrzelProxy;
                            }

                            // A null haPrzel is returned directly, without creating the proxy.
                            public BigDecimal getHaPrzel() {
                                if (haPrzel == null)
                                    return haPrzel;
                                return haPrzelProperty().get();
                            }


                            // Follows the same lazy pattern as rodzajProperty() for wysokosc.
                            public ObjectProperty<BigDecimal> wysokoscProperty() {
                                if (wysokoscProxy == null) {
                                    wysokoscProxy = new SimpleObjectProperty<>();
                                    wysokoscProxy.set(wysokosc);
                                    wysokoscProxy.addListener((ChangeListener<BigDecimal>)
                                            (observable, oldValue, newValue) -> this.wysokosc = newValue);
                                }
                                return wysokoscProxy;
                            }

                            public BigDecimal getWysokosc() {
                                if (wysokosc == null)
                                    return wysokosc;
                                return wysokoscProperty().get();
                            }


                            // Follows the same lazy pattern as rodzajProperty() for
                            // czyUwzgledniac.
                            public ObjectProperty<TakNie> czyUwzgledniacProperty() {
                                if (czyUwzgledniacProxy == null) {
                                    czyUwzgledniacProxy = new SimpleObjectProperty<>();
                                    czyUwzgledniacProxy.set(czyUwzgledniac);
                                    czyUwzgledniacProxy.addListener((ChangeListener<TakNie>)
                                            (observable, oldValue, newValue) -> this.czyUwzgledniac = newValue);
                                }
                                return czyUwzgledniacProxy;
                            }

                            public TakNie getCzyUwzgledniac() {
                                if (czyUwzgledniac == null)
                                    return czyUwzgledniac;
                                return czyUwzgledniacProperty().get();
                            }
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "imieMatki",
                            "imieOjca",
                            "obywatelstwo",
                            "numerDokumentu",
                            "rodzajDokumentu"
                    })
                    public static class DaneDodatkowe {
                        @XmlElement(name = "ImieMatki")
                        protected String imieMatki;
                        @XmlElement(name = "ImieOjca")
                        protected String imieOjca;
                        @XmlElement(name = "Obywatelstwo")
                        @XmlSchemaType(name = "string")
                        protected Obywatelstwo obywatelstwo;
                        @XmlElement(name = "NumerDokumentu")
                        protected String numerDokumentu;
                        @XmlElement(name = "RodzajDokumentu")
                        @XmlSchemaType(name = "string")
                        protected RodzajDokumentu rodzajDokumentu;
                        private transient StringProperty imieMatkiProxy;
                        private transient StringProperty imieOjcaProxy;
                        private transient ObjectProperty<Obywatelstwo> obywatelstwoProxy;
                        private transient StringProperty numerDokumentuProxy;

                        private transient ObjectProperty<RodzajDokumentu> rodzajDokumentuProxy;

                        // Assigns the field and then the property; the property listener then
                        // writes the same value back into the field.
                        public void setImieMatki(String value) {
                            this.imieMatki = value;
                            this.imieMatkiProperty().set(value);

                        }
                        public void setImieOjca(String value) {
                            this.imieOjca = value;
                            this.imieOjcaProperty().set(value);

                        }
                        public void setObywatelstwo(Obywatelstwo value) {
                            this.obywatelstwo = value;
                            this.obywatelstwoProperty().set(value);
                        }
                        public void setNumerDokumentu(String value) {
                            this.numerDokumentu = value;
                            this.numerDokumentuProperty().set(value);
                        }
                        public void setRodzajDokumentu(RodzajDokumentu value) {
                            this.rodzajDokumentu = value;
                            this.rodzajDokumentuProperty().set(value);

                        }
                        // Unlike the enum getters in this class, getImieMatki always goes through
                        // this method, so even reading a null name creates the proxy. A
                        // SimpleStringProperty keeps null as null; it is not turned into an empty
                        // string.
                        public StringProperty imieMatkiProperty() {
                            if (imieMatkiProxy == null) {
                                imieMatkiProxy = new SimpleStringProperty();
                                imieMatkiProxy.set(imieMatki);
                                imieMatkiProxy.addListener((ChangeListener<String>)
                                        (observable, oldValue, newValue) -> this.imieMatki = newValue);
                            }
                            return imieMatkiProxy;
                        }

                        // Reading this value always creates imieMatkiProxy.
                        public String getImieMatki() {
                            return imieMatkiProperty().get();
                        }
                        public StringProperty imieOjcaProperty() {
                            if (imieOjcaProxy == null) {
                                imieOjcaProxy = new SimpleStringProperty();
                                imieOjcaProxy.set(imieOjca);
                                imieOjcaProxy.addListener((ChangeListener<String>)
                                        (observable, oldValue, newValue) -> this.imieOjca = newValue);
                            }
                            return imieOjcaProxy;
                        }

                        // Reading this value always creates imieOjcaProxy.
                        public String getImieOjca() {
                            return imieOjcaProperty().get();
                        }
                        public ObjectProperty<Obywatelstwo> obywatelstwoProperty() {
                            if (obywatelstwoProxy == null) {
                                obywatelstwoProxy = new SimpleObjectProperty<>();
                                obywatelstwoProxy.set(obywatelstwo);
                                obywatelstwoProxy.addListener((ChangeListener<Obywatelstwo>)
                                        (observable, oldValue, newValue) -> this.obywatelstwo = newValue);
                            }
                            return obywatelstwoProxy;
                        }

                        // A null obywatelstwo short-circuits here, so the proxy is not created
                        // just by reading an empty value.
                        public Obywatelstwo getObywatelstwo() {
                            if (obywatelstwo == null) {
                                return obywatelstwo;
                            }
                            return obywatelstwoProperty().get();
                        }
                        public StringProperty numerDokumentuProperty() {
                            if (numerDokumentuProxy == null) {
                                numerDokumentuProxy = new SimpleStringProperty();
                                numerDokumentuProxy.set(numerDokumentu);
                                numerDokumentuProxy.addListener((ChangeListener<String>)
                                        (observable, oldValue, newValue) -> this.numerDokumentu = newValue);
                            }
                            return numerDokumentuProxy;
                        }
                        // Reading this value always creates numerDokumentuProxy.
                        public String getNumerDokumentu() {
                            return numerDokumentuProperty().get();
                        }
                        public ObjectProperty<RodzajDokumentu> rodzajDokumentuProperty() {
                            if (rodzajDokumentuProxy == null) {
                                rodzajDokumentuProxy = new SimpleObjectProperty<>();
                                rodzajDokumentuProxy.set(rodzajDokumentu);
                                rodzajDokumentuProxy.addListener((ChangeListener<RodzajDokumentu>)
                                        (observable, oldValue, newValue) -> this.rodzajDokumentu = newValue);
                            }
                            return rodzajDokumentuProxy;
                        }

                        // A null rodzajDokumentu short-circuits here, in the same way as
                        // getObywatelstwo.
                        public RodzajDokumentu getRodzajDokumentu() {
                            if (rodzajDokumentu == null) {
                                return rodzajDokumentu;
                            }
                            return rodzajDokumentuProperty().get();
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "dlugotrwale",
                            "inne",
                            "czyDziecko"
                    })
                    public static class Choroby {


                        @XmlElement(name = "Dlugotrwale")
                        protected Dlugotrwale dlugotrwale;
                        @XmlElement(name = "Inne")
                        protected Inne inne;
                        @XmlElement(name = "CzyDziecko")
                        @XmlSchemaType(name = "string")
                        protected TakNie czyDziecko;
                        private transient ObjectProperty<Dlugotrwale> dlugotrwaleProxy;
                        private transient ObjectProperty<Inne> inneProxy;
                        private transient ObjectProperty<TakNie> czyDzieckoProxy;

                        public void setDlugotrwale(Dlugotrwale value) {
                            this.dlugotrwale = value;
                            this.dlugotrwaleProperty().set(value);
                        }
                        public void setInne(Inne value) {
                            this.inne = value;
                            this.inneProperty().set(value);
                        }
                        public void setCzyDziecko(TakNie value) {
                            this.czyDziecko = value;
                            this.czyDzieckoProperty().set(value);
                        }
                        // The proxy holds the Dlugotrwale object by reference, so changes to its
                        // schorzenie list are not reported as changes to this property. Only
                        // replacing the object fires listeners.
                        public ObjectProperty<Dlugotrwale> dlugotrwaleProperty() {
                            if (dlugotrwaleProxy == null) {
                                dlugotrwaleProxy = new SimpleObjectProperty<>();
                                dlugotrwaleProxy.set(dlugotrwale);
                                dlugotrwaleProxy.addListener((ChangeListener<Dlugotrwale>)
                                        (observable, oldValue, newValue) -> this.dlugotrwale = newValue);
                            }
                            return dlugotrwaleProxy;
                        }

                        public Dlugotrwale getDlugotrwale() {
                            if (dlugotrwale == null) {
                                return dlugotrwale;
                            }
                            return dlugotrwaleProperty().get();
                        }
                        // As with dlugotrwaleProperty(), the proxy holds a reference to the Inne
                        // object. Edits to its opis list go through Inne.opisProperty() and not
                        // through this property.
                        public ObjectProperty<Inne> inneProperty() {
                            if (inneProxy == null) {
                                inneProxy = new SimpleObjectProperty<>();
                                inneProxy.set(inne);
                                inneProxy.addListener((ChangeListener<Inne>)
                                        (observable, oldValue, newValue) -> this.inne = newValue);
                            }
                            return inneProxy;
                        }

                        public Inne getInne() {
                            if (inne == null) {
                                return inne;
                            }
                            return inneProperty().get();
                        }


                        // Follows the same lazy pattern as rodzajProperty() for czyDziecko.
                        public ObjectProperty<TakNie> czyDzieckoProperty() {
                            if (czyDzieckoProxy == null) {
                                czyDzieckoProxy = new SimpleObjectProperty<>();
                                czyDzieckoProxy.set(czyDziecko);
                                czyDzieckoProxy.addListener((ChangeListener<TakNie>)
                                        (observable, oldValue, newValue) -> this.czyDziecko = newValue);
                            }
                            return czyDzieckoProxy;
                        }

                        public TakNie getCzyDziecko() {
                            if (czyDziecko == null) {
                                return czyDziecko;
                            }
                            return czyDzieckoProperty().get();
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "opis"
                        })
                        public static class Inne {

                            @XmlElement(name = "Opis")
                            protected List<String> opis;
                            private transient ListProperty<String> opisProxy;

                            // Creates opis if it is absent, so a document unmarshalled without any
                            // Opis element gets an empty list here rather than null. The proxy
                            // wraps opis itself, without copying it, so edits made through either
                            // the property or the field's list show up in the other. If opis is
                            // later replaced by a setter or by unmarshalling after the proxy
                            // exists, the proxy keeps the old list.
                            public ListProperty<String> opisProperty() {
                                if (opis == null) {
                                    opis = new ArrayList<>();
                                }
                                if (opisProxy == null) {
                                    opisProxy = new SimpleListProperty<>(FXCollections.observableList(opis));
                                }
                                return opisProxy;
                            }

                            // Returns the live backing list, not a copy: adding or removing
                            // through the result changes opis directly and fires change events on
                            // opisProperty(). The unchecked cast is sound because get() returns
                            // the observable list that wraps opis.
                            public List<String> getOpis() {
                                return (List<String>) opisProperty().get();
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "schorzenie"
                        })
                        public static class Dlugotrwale {

                            @XmlElement(name = "Schorzenie")
                            @XmlSchemaType(name = "string")
                            protected List<Schorzenie> schorzenie;

                            private transient ListProperty<Schorzenie> schorzenieProxy;
                            // Follows the same pattern as Inne.opisProperty(): a missing
                            // schorzenie becomes an empty ArrayList, and the proxy wraps that same
                            // list instance. JAXB writes field values directly and never calls
                            // this method, so after unmarshalling the list can still be null until
                            // the first call.
                            public ListProperty<Schorzenie> schorzenieProperty() {
                                if (schorzenie == null) {
                                    schorzenie = new ArrayList<>();
                                }
                                if (schorzenieProxy == null) {
                                    schorzenieProxy = new SimpleListProperty<>(FXCollections.observableList(schorzenie));
                                }
                                return schorzenieProxy;
                            }

                            // Always returns a non-null list that is shared with the property.
                            // Callers edit the list in place, since there is no setter for
                            // schorzenie.
                            public List<Schorzenie> getSchorzenie() {
                                return (List<Schorzenie>) schorzenieProperty().get();
                            }
                        }
                    }
                }
            }
        }
    }
}
