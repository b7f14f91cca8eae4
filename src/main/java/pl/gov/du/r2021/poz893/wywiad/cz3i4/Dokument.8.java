package pl.gov.du.r2021.poz893.wywiad.cz3i4;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Content of the document. The order in propOrder is the order in which JAXB writes the child
    // elements.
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

        // Safety conditions of the visit. Each JavaFX property mirrors one XML field, and
        // propOrder fixes the element order in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czyDrugiPracownik",
            "czyAsystaPolicji",
            "czySytuacjeZagrozenia",
            "jakieSytuacjeZagrozenia"
        })
        public static class InformacjeOWarunkachBezpieczenstwa {

            @XmlElement(name = "CzyDrugiPracownik")
            @XmlSchemaType(name = "string")
            protected TakNie czyDrugiPracownik;
            @XmlElement(name = "CzyAsystaPolicji")
            @XmlSchemaType(name = "string")
            protected TakNie czyAsystaPolicji;
            @XmlElement(name = "CzySytuacjeZagrozenia")
            @XmlSchemaType(name = "string")
            protected TakNie czySytuacjeZagrozenia;
            @XmlElement(name = "JakieSytuacjeZagrozenia")
            protected String jakieSytuacjeZagrozenia;
            // These are transient, so JAXB's field access skips them. Only the annotated fields
            // above are read and written as XML, and the proxies are rebuilt lazily from them.
            private transient ObjectProperty<TakNie> czyDrugiPracownikProxy;
            private transient ObjectProperty<TakNie> czyAsystaPolicjiProxy;
            private transient ObjectProperty<TakNie> czySytuacjeZagrozeniaProxy;
            private transient StringProperty jakieSytuacjeZagrozeniaProxy;

            public void setCzyDrugiPracownik(TakNie value) {
                // The field is written before the property. If this call creates the proxy, it is
                // seeded with the new value, so the following set makes no change and fires no
                // listener. If the proxy already exists, its listener writes the same value to the
                // field again.
                this.czyDrugiPracownik = value;
                this.czyDrugiPracownikProperty().set(value);
            }

            public void setCzyAsystaPolicji(TakNie value) {
                this.czyAsystaPolicji = value;
                this.czyAsystaPolicjiProperty().set(value);
            }

            public void setCzySytuacjeZagrozenia(TakNie value) {
                this.czySytuacjeZagrozenia = value;
                this.czySytuacjeZagrozeniaProperty().set(value);
            }

            public void setJakieSytuacjeZagrozenia(String value) {
                this.jakieSytuacjeZagrozenia = value;
                this.jakieSytuacjeZagrozeniaProperty().set(value);
            }

            public ObjectProperty<TakNie> czyDrugiPracownikProperty() {
                if (czyDrugiPracownikProxy == null) {
                    // The proxy is created only on first use and seeded from the field at that
                    // moment. A later direct write to the field, such as JAXB unmarshalling into
                    // this object, does not reach a proxy that already exists.
                    this.czyDrugiPracownikProxy = new SimpleObjectProperty();
                    this.czyDrugiPracownikProxy.set(this.czyDrugiPracownik);
                    // Once created, this proxy is the value a JavaFX binding sees; the listener
                    // copies every change back into the field, because JAXB reads the field, not
                    // the proxy, when marshalling.
                    this.czyDrugiPracownikProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> InformacjeOWarunkachBezpieczenstwa.this.czyDrugiPracownik = newValue);
                }
                return this.czyDrugiPracownikProxy;
            }

            public TakNie getCzyDrugiPracownik() {
                // A null field returns null at once without creating the proxy, so reading an
                // unset value leaves no property or listener behind. Otherwise the value comes
                // from the proxy, which the listener keeps equal to the field.
                if (this.czyDrugiPracownik == null) {
                    return this.czyDrugiPracownik;
                } else {
                    return this.czyDrugiPracownikProperty().get();
                }
            }

            public ObjectProperty<TakNie> czyAsystaPolicjiProperty() {
                if (czyAsystaPolicjiProxy == null) {
                    this.czyAsystaPolicjiProxy = new SimpleObjectProperty();
                    this.czyAsystaPolicjiProxy.set(this.czyAsystaPolicji);
                    this.czyAsystaPolicjiProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> InformacjeOWarunkachBezpieczenstwa.this.czyAsystaPolicji = newValue);
                }
                return this.czyAsystaPolicjiProxy;
            }

            public TakNie getCzyAsystaPolicji() {
                if (this.czyAsystaPolicji == null) {
                    return this.czyAsystaPolicji;
                } else {
                    return this.czyAsystaPolicjiProperty().get();
                }
            }

            public ObjectProperty<TakNie> czySytuacjeZagrozeniaProperty() {
                if (czySytuacjeZagrozeniaProxy == null) {
                    this.czySytuacjeZagrozeniaProxy = new SimpleObjectProperty();
                    this.czySytuacjeZagrozeniaProxy.set(this.czySytuacjeZagrozenia);
                    this.czySytuacjeZagrozeniaProxy.addListener((ChangeListener<TakNie>) (observable, oldValue, newValue) -> InformacjeOWarunkachBezpieczenstwa.this.czySytuacjeZagrozenia = newValue);
                }
                return this.czySytuacjeZagrozeniaProxy;
            }

            public TakNie getCzySytuacjeZagrozenia() {
                if (this.czySytuacjeZagrozenia == null) {
                    return this.czySytuacjeZagrozenia;
                } else {
                    return this.czySytuacjeZagrozeniaProperty().get();
                }
            }

            public StringProperty jakieSytuacjeZagrozeniaProperty() {
                if (jakieSytuacjeZagrozeniaProxy == null) {
                    this.jakieSytuacjeZagrozeniaProxy = new SimpleStringProperty();
                    this.jakieSytuacjeZagrozeniaProxy.set(this.jakieSytuacjeZagrozenia);
                    this.jakieSytuacjeZagrozeniaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> InformacjeOWarunkachBezpieczenstwa.this.jakieSytuacjeZagrozenia = newValue);
                }
                return this.jakieSytuacjeZagrozeniaProxy;
            }

            public String getJakieSytuacjeZagrozenia() {
                // Unlike the enum getters, this one always creates the proxy, even when the text
                // is null.
                return this.jakieSytuacjeZagrozeniaProperty().get();
            }

        }


        // Diagnosis section, with the same field-plus-lazy-proxy pattern as the safety conditions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kodSkladuRodziny",
            "wnioskiOcena",
            "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby {

            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;
            private transient StringProperty wnioskiOcenaProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public void setKodSkladuRodziny(KodSkladuRodziny value) {
                this.kodSkladuRodziny = value;
                this.kodSkladuRodzinyProperty().set(value);
            }

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
                this.wnioskiOcenaProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                this.pracownikSocjalnyProperty().set(value);
            }

            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                if (kodSkladuRodzinyProxy == null) {
                    this.kodSkladuRodzinyProxy = new SimpleObjectProperty();
                    // As with the other proxies, this is seeded from the field only once;
                    // afterwards the listener keeps the field in step with the property.
                    this.kodSkladuRodzinyProxy.set(this.kodSkladuRodziny);
                    this.kodSkladuRodzinyProxy.addListener((ChangeListener<KodSkladuRodziny>) (observable, oldValue, newValue) -> DiagnozaSytuacjiOsoby.this.kodSkladuRodziny = newValue);
                }
                return this.kodSkladuRodzinyProxy;
            }

            public KodSkladuRodziny getKodSkladuRodziny() {
                // Null short-circuits without creating the proxy, as in the safety-condition
                // getters.
                if (this.kodSkladuRodziny == null) {
                    return this.kodSkladuRodziny;
                } else {
                    return this.kodSkladuRodzinyProperty().get();
                }
            }

            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    this.wnioskiOcenaProxy = new SimpleStringProperty();
                    this.wnioskiOcenaProxy.set(this.wnioskiOcena);
                    this.wnioskiOcenaProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> DiagnozaSytuacjiOsoby.this.wnioskiOcena = newValue);
                }
                return this.wnioskiOcenaProxy;
            }

            public String getWnioskiOcena() {
                // This always creates the proxy, even when the text is null.
                return this.wnioskiOcenaProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty();
                    this.pracownikSocjalnyProxy.set(this.pracownikSocjalny);
                    // The PracownikTyp reference itself is stored, so changes made inside that
                    // object do not fire this listener. Only replacing the whole value does.
                    this.pracownikSocjalnyProxy.addListener((ChangeListener<PracownikTyp>) (observable, oldValue, newValue) -> DiagnozaSytuacjiOsoby.this.pracownikSocjalny = newValue);
                }
                return this.pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (this.pracownikSocjalny == null) {
                    return this.pracownikSocjalny;
                } else {
                    return this.pracownikSocjalnyProperty().get();
                }
            }

        }


    }

}
