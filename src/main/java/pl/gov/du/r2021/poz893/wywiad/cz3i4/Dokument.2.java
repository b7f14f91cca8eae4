package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses the setters below.
 * Values loaded from XML therefore reach the fields without touching any property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // propOrder fixes the child element order of TrescDokumentu. Reordering it changes the XML
    // produced and the order expected against a schema.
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

        // Only the first five entries of propOrder are declared as fields here. Each name in the
        // list must match a field or property of this class for the JAXB context to build.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "danePodstawowe",
            "daneDodatkowe",
            "adresZamieszkania",
            "adresDoKorespondencji",
            "miejscePobytuOsobyBezdomnej",
            "dotychczasoweSwiadczenia",
            "dochod",
            "dochodNaOsobe",
            "potrzeby",
            "osobaDlaKtorejSwiadczonaJestPomoc",
            "uzasadnienieZmiany",
            "aktualizacjaSytuacji",
            "dataWywiadu",
            "miejscowoscWywiadu",
            "pracownikSocjalny",
            "kurator",
            "opiekunPrawny"
        })
        public static class Wywiad {

            // Nested types with name = "" are anonymous schema types. They exist only as children
            // of their enclosing element and cannot be referenced elsewhere by type name.
            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            // This is a plain String with no property wrapper, so changes to it are not
            // observable.
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;

            // propOrder lists Java field names, not XML element names, and fixes the order in
            // which the elements are written. Renaming a field requires updating this list, or
            // JAXB rejects the type when the context is created.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSD",
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "nrDomu",
                "nrLok",
                "uwagi"
            })
            public static class OsobaDlaKtorejSwiadczonaJestPomoc {

                // With no @XmlElement the element name defaults to the field name "idSD". Unlike
                // its siblings, it does not start with a capital letter.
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
                // Lazily created properties; their listeners write changes back to the fields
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

                // The field is written before the property, so it holds the new value even when
                // the property already equals it and fires no change event. If the property does
                // change, its listener writes the same value to the field a second time.
                public void setIdSD(String value) {
                    this.idSD = value;
                    this.idSDProperty().set(value);
                }

                public void setImie1(String value) {
                    this.imie1 = value;
                    this.imie1Property().set(value);
                }

                public void setImie2(String value) {
                    this.imie2 = value;
                    this.imie2Property().set(value);
                }

                public void setNazwisko1(String value) {
                    this.nazwisko1 = value;
                    this.nazwisko1Property().set(value);
                }

                public void setNazwisko2(String value) {
                    this.nazwisko2 = value;
                    this.nazwisko2Property().set(value);
                }

                public void setKodPocztowy(String value) {
                    this.kodPocztowy = value;
                    this.kodPocztowyProperty().set(value);
                }

                public void setMiejscowosc(String value) {
                    this.miejscowosc = value;
                    this.miejscowoscProperty().set(value);
                }

                public void setUlica(String value) {
                    this.ulica = value;
                    this.ulicaProperty().set(value);
                }

                public void setNrDomu(String value) {
                    this.nrDomu = value;
                    this.nrDomuProperty().set(value);
                }

                public void setNrLok(String value) {
                    this.nrLok = value;
                    this.nrLokProperty().set(value);
                }

                public void setUwagi(String value) {
                    this.uwagi = value;
                    this.uwagiProperty().set(value);
                }

                // The property snapshots the field only on first access. Later direct writes to
                // the field, such as JAXB unmarshalling into this same instance, are not pushed
                // into an already created property. In that case the getter returns the old value
                // while the field holds the new one.
                public StringProperty idSDProperty() {
                    if (idSDProxy == null) {
                        idSDProxy = new SimpleStringProperty();
                        // The initial value is copied in before the listener is attached, so this
                        // set does not write back to the field.
                        idSDProxy.set(idSD);
                        // Once this listener exists, any write to the property, including one from
                        // a bound UI control, updates the field that JAXB marshals. This keeps the
                        // XML output in step with edits made through the property.
                        idSDProxy.addListener((observable, oldValue, newValue) -> this.idSD = newValue);
                    }
                    return idSDProxy;
                }

                // Reading through the property creates the proxy as a side effect. From then on
                // the property, not the field, is the value returned to callers.
                public String getIdSD() {
                    return this.idSDProperty().get();
                }

                // The same lazy pattern is used for every property below: create on first call,
                // seed from the field, then mirror changes back. A null field gives a property
                // holding null.
                public StringProperty imie1Property() {
                    if (imie1Proxy == null) {
                        imie1Proxy = new SimpleStringProperty();
                        imie1Proxy.set(imie1);
                        imie1Proxy.addListener((observable, oldValue, newValue) -> this.imie1 = newValue);
                    }
                    return imie1Proxy;
                }

                public String getImie1() {
                    return this.imie1Property().get();
                }

                public StringProperty imie2Property() {
                    if (imie2Proxy == null) {
                        imie2Proxy = new SimpleStringProperty();
                        imie2Proxy.set(imie2);
                        imie2Proxy.addListener((observable, oldValue, newValue) -> this.imie2 = newValue);
                    }
                    return imie2Proxy;
                }

                public String getImie2() {
                    return this.imie2Property().get();
                }

                public StringProperty nazwisko1Property() {
                    if (nazwisko1Proxy == null) {
                        nazwisko1Proxy = new SimpleStringProperty();
                        nazwisko1Proxy.set(nazwisko1);
                        nazwisko1Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko1 = newValue);
                    }
                    return nazwisko1Proxy;
                }

                public String getNazwisko1() {
                    return this.nazwisko1Property().get();
                }

                public StringProperty nazwisko2Property() {
                    if (nazwisko2Proxy == null) {
                        nazwisko2Proxy = new SimpleStringProperty();
                        nazwisko2Proxy.set(nazwisko2);
                        nazwisko2Proxy.addListener((observable, oldValue, newValue) -> this.nazwisko2 = newValue);
                    }
                    return nazwisko2Proxy;
                }

                public String getNazwisko2() {
                    return this.nazwisko2Property().get();
                }

                public StringProperty kodPocztowyProperty() {
                    if (kodPocztowyProxy == null) {
                        kodPocztowyProxy = new SimpleStringProperty();
                        kodPocztowyProxy.set(kodPocztowy);
                        kodPocztowyProxy.addListener((observable, oldValue, newValue) -> this.kodPocztowy = newValue);
                    }
                    return kodPocztowyProxy;
                }

                public String getKodPocztowy() {
                    return this.kodPocztowyProperty().get();
                }

                public StringProperty miejscowoscProperty() {
                    if (miejscowoscProxy == null) {
                        miejscowoscProxy = new SimpleStringProperty();
                        miejscowoscProxy.set(miejscowosc);
                        miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                    }
                    return miejscowoscProxy;
                }

                public String getMiejscowosc() {
                    return this.miejscowoscProperty().get();
                }

                public StringProperty ulicaProperty() {
                    if (ulicaProxy == null) {
                        ulicaProxy = new SimpleStringProperty();
                        ulicaProxy.set(ulica);
                        ulicaProxy.addListener((observable, oldValue, newValue) -> this.ulica = newValue);
                    }
                    return ulicaProxy;
                }

                public String getUlica() {
                    return this.ulicaProperty().get();
                }

                public StringProperty nrDomuProperty() {
                    if (nrDomuProxy == null) {
                        nrDomuProxy = new SimpleStringProperty();
                        nrDomuProxy.set(nrDomu);
                        nrDomuProxy.addListener((observable, oldValue, newValue) -> this.nrDomu = newValue);
                    }
                    return nrDomuProxy;
                }

                public String getNrDomu() {
                    return this.nrDomuProperty().get();
                }

                public StringProperty nrLokProperty() {
                    if (nrLokProxy == null) {
                        nrLokProxy = new SimpleStringProperty();
                        nrLokProxy.set(nrLok);
                        nrLokProxy.addListener((observable, oldValue, newValue) -> this.nrLok = newValue);
                    }
                    return nrLokProxy;
                }

                public String getNrLok() {
                    return this.nrLokProperty().get();
                }

                // A null passed to setUwagi is stored in both the field and the property. Under
                // JAXB's default handling, a null field is left out of the marshalled output
                // rather than written as an empty element.
                public StringProperty uwagiProperty() {
                    if (uwagiProxy == null) {
                        uwagiProxy = new SimpleStringProperty();
                        uwagiProxy.set(uwagi);
                        uwagiProxy.addListener((observable, oldValue, newValue) -> this.uwagi = newValue);
                    }
                    return uwagiProxy;
                }

                public String getUwagi() {
                    return this.uwagiProperty().get();
                }

            }

        }
    }
}
