package pl.gov.du.r2021.poz893.wywiad.cz1i2;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * accessors below. Any logic placed in a setter or getter is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The propOrder lists here and in the enclosing types fix the order of the child elements in
    // the XML output. Reordering an entry changes the document layout, so a consumer that checks
    // the sequence against a schema would reject it.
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

            // Every field follows the same pattern: a plain String mapped by JAXB, a lazily
            // created JavaFX StringProperty kept in step with it, a setter that writes both, and a
            // getter that reads the property. A new field needs all four parts plus an entry in
            // propOrder, or it will either not be written or fall out of sync with the UI.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD", "imie1", "imie2", "nazwisko1", "nazwisko2", "kodPocztowy", "miejscowosc", "ulica", "nrDomu", "nrLok", "uwagi"
            })
            public static class OsobaUbiegajacaSie {

                // This field has no XmlElement annotation, so JAXB maps it under its Java name,
                // idSD, while all the other fields are mapped to capitalised element names.
                // Renaming the field therefore changes the XML element name.
                protected String idSD;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;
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
                @XmlElement(name = "Uwagi")
                protected String uwagi;

                public void setIdSD(String idSD) {
                    this.idSD = idSD;
                    // The field is assigned before the property is touched, because the first call
                    // to the property method seeds the new proxy from the field. If the proxy
                    // already exists, the listener assigns the same value again, so field and
                    // property stay equal either way. Passing null is allowed and stores null in
                    // both.
                    idSDProperty().set(idSD);
                }

                public void setImie1(String imie1) {
                    this.imie1 = imie1;
                    imie1Property().set(imie1);
                }

                public void setImie2(String imie2) {
                    this.imie2 = imie2;
                    imie2Property().set(imie2);
                }

                public void setNazwisko1(String nazwisko1) {
                    this.nazwisko1 = nazwisko1;
                    nazwisko1Property().set(nazwisko1);
                }

                public void setNazwisko2(String nazwisko2) {
                    this.nazwisko2 = nazwisko2;
                    nazwisko2Property().set(nazwisko2);
                }

                public void setKodPocztowy(String kodPocztowy) {
                    this.kodPocztowy = kodPocztowy;
                    kodPocztowyProperty().set(kodPocztowy);
                }

                public void setMiejscowosc(String miejscowosc) {
                    this.miejscowosc = miejscowosc;
                    miejscowoscProperty().set(miejscowosc);
                }

                public void setUlica(String ulica) {
                    this.ulica = ulica;
                    ulicaProperty().set(ulica);
                }

                public void setNrDomu(String nrDomu) {
                    this.nrDomu = nrDomu;
                    nrDomuProperty().set(nrDomu);
                }

                public void setNrLok(String nrLok) {
                    this.nrLok = nrLok;
                    nrLokProperty().set(nrLok);
                }

                public void setUwagi(String uwagi) {
                    this.uwagi = uwagi;
                    uwagiProperty().set(uwagi);
                }

                // The proxies are transient so that Java serialization leaves them out. JAXB
                // ignores them as well, since a transient field is not mapped under FIELD access.
                // After deserialization they are null again and are rebuilt from the fields on
                // next access.
                private transient StringProperty idSDProxy;
                private transient StringProperty imie1Proxy;
                private transient StringProperty imie2Proxy;
                private transient StringProperty nazwisko1Proxy;
                private transient StringProperty nazwisko2Proxy;
                private transient StringProperty kodPocztowyProxy;
                private transient StringProperty miejscowoscProxy;
                private transient StringProperty ulicaProxy;
                private transient StringProperty nrDomuProxy;
                private transient StringProperty nrLokProxy;
                private transient StringProperty uwagiProxy;

                public StringProperty idSDProperty() {
                    // The proxy is created lazily on first access and seeded from the field, so a
                    // value JAXB wrote straight into the field (FIELD access bypasses the setters)
                    // becomes visible to bindings here. Creating it earlier would capture null
                    // before unmarshalling fills the field.
                    if (null == idSDProxy) {
                        idSDProxy = new SimpleStringProperty();
                        idSDProxy.set(idSD);
                        // The listener writes every property change back into the field, because
                        // JAXB marshals from the fields, not from the properties. A binding or UI
                        // edit that changes only the property would otherwise be lost on save. The
                        // listener fires only when the value actually changes, so setting an equal
                        // string leaves the field as it is.
                        idSDProxy.addListener((observable, oldValue, newValue) -> {
                            idSD = newValue;
                        });
                    }
                    return idSDProxy;
                }

                public String getIdSD() {
                    // The getter reads through the property rather than the field, so the first
                    // call after unmarshalling also creates the proxy. Field and property agree as
                    // long as every write goes through a setter or the property; a direct write to
                    // the protected field after the proxy exists is not seen here.
                    return idSDProperty().get();
                }

                public StringProperty imie1Property() {
                    if (null == imie1Proxy) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((observable, oldValue, newValue) -> {
                            imie1 = newValue;
                        });
                    }
                    return imie1Proxy;
                }

                public String getImie1() {
                    return imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (null == imie2Proxy) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener((observable, oldValue, newValue) -> {
                            imie2 = newValue;
                        });
                    }
                    return imie2Proxy;
                }

                public String getImie2() {
                    return imie2Property().get();
                }

                public StringProperty nazwisko1Property() {
                    if (null == nazwisko1Proxy) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener((observable, oldValue, newValue) -> {
                            nazwisko1 = newValue;
                        });
                    }
                    return nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return nazwisko1Property().get();
                }

                public StringProperty nazwisko2Property() {
                    if (null == nazwisko2Proxy) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener((observable, oldValue, newValue) -> {
                            nazwisko2 = newValue;
                        });
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return nazwisko2Property().get();
                }

                public StringProperty kodPocztowyProperty() {
                    if (null == kodPocztowyProxy) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> {
                            kodPocztowy = newValue;
                        });
                    }
                    return kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (null == miejscowoscProxy) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> {
                            miejscowosc = newValue;
                        });
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (null == ulicaProxy) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> {
                            ulica = newValue;
                        });
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (null == nrDomuProxy) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> {
                            nrDomu = newValue;
                        });
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (null == nrLokProxy) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> {
                            nrLok = newValue;
                        });
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return nrLokProperty().get();
                }

                public StringProperty uwagiProperty() {
                    if (null == uwagiProxy) {
                        uwagiProxy = new SimpleStringProperty();
                        uwagiProxy.set(uwagi);
                        uwagiProxy.addListener((observable, oldValue, newValue) -> {
                            uwagi = newValue;
                        });
                    }
                    return uwagiProxy;
                }

                public String getUwagi() {
                    return uwagiProperty().get();
                }
            }

        }
    }
}
