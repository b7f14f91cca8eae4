package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;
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
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajProblemu;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SkladRodziny;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * The element order in the XML follows propOrder, not the order of the fields. Renaming a field
 * means updating the matching propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "zalaczniki"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // propOrder fixes the order of the nine child elements written inside TrescDokumentu.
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

        // Each field is kept both as a plain value for JAXB and as a lazily created JavaFX
        // property for UI binding. Every pair has to stay in step, so new fields should follow the
        // same setter, property and getter pattern.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "skladRodziny",
            "przyczyny",
            "wnioskiOcena",
            "dodatkoweInformacje",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby {

            // The SkladRodziny value is written as plain string content, not as a nested element.
            @XmlElement(name = "SkladRodziny")
            @XmlSchemaType(name = "string")
            protected SkladRodziny skladRodziny;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "DodatkoweInformacje")
            protected String dodatkoweInformacje;
            // LocalDateAdapter converts between LocalDate and its text form. type = String.class
            // tells JAXB the element holds that adapted string, written as an xsd:date.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // The proxies are transient, so field-based JAXB binding skips them and only the plain
            // fields above reach the XML. A proxy exists only after its property method is first
            // called.
            private transient ObjectProperty<SkladRodziny> skladRodzinyProxy;
            private transient ObjectProperty<Przyczyny> przyczynyProxy;
            private transient StringProperty wnioskiOcenaProxy;
            private transient StringProperty dodatkoweInformacjeProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // Writes the field first and then the property. The listener writes the same value
            // again, so field and property agree afterwards whether or not the property had been
            // created.
            public void setSkladRodziny(SkladRodziny value) {
                this.skladRodziny = value;
                skladRodzinyProperty().set(value);
            }

            public void setPrzyczyny(Przyczyny value) {
                this.przyczyny = value;
                przyczynyProperty().set(value);
            }

            public void setWnioskiOcena(String value) {
                this.wnioskiOcena = value;
                wnioskiOcenaProperty().set(value);
            }

            public void setDodatkoweInformacje(String value) {
                this.dodatkoweInformacje = value;
                dodatkoweInformacjeProperty().set(value);
            }

            public void setData(LocalDate value) {
                this.data = value;
                dataProperty().set(value);
            }

            public void setMiejscowosc(String value) {
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            // Builds the property lazily from the current field value. Its listener copies every
            // later change back into the field, so edits made through a bound control still reach
            // the XML.
            public ObjectProperty<SkladRodziny> skladRodzinyProperty() {
                if (this.skladRodzinyProxy == null) {
                    this.skladRodzinyProxy = new SimpleObjectProperty<>();
                    this.skladRodzinyProxy.set(skladRodziny);
                    this.skladRodzinyProxy.addListener((observable, oldValue, newValue) -> this.skladRodziny = newValue);
                }
                return skladRodzinyProxy;
            }

            // A null field is returned without creating the property. Otherwise the value is read
            // from the property, which the listener keeps equal to the field.
            public SkladRodziny getSkladRodziny() {
                if (this.skladRodziny == null) {
                    return this.skladRodziny;
                }
                return skladRodzinyProperty().get();
            }

            public ObjectProperty<Przyczyny> przyczynyProperty() {
                if (this.przyczynyProxy == null) {
                    this.przyczynyProxy = new SimpleObjectProperty<>();
                    this.przyczynyProxy.set(przyczyny);
                    this.przyczynyProxy.addListener((observable, oldValue, newValue) -> this.przyczyny = newValue);
                }
                return przyczynyProxy;
            }

            public Przyczyny getPrzyczyny() {
                if (this.przyczyny == null) {
                    return this.przyczyny;
                }
                return przyczynyProperty().get();
            }

            public StringProperty wnioskiOcenaProperty() {
                if (this.wnioskiOcenaProxy == null) {
                    this.wnioskiOcenaProxy = new SimpleStringProperty();
                    this.wnioskiOcenaProxy.set(wnioskiOcena);
                    this.wnioskiOcenaProxy.addListener((observable, oldValue, newValue) -> this.wnioskiOcena = newValue);
                }
                return wnioskiOcenaProxy;
            }

            // Unlike the object-typed getters, this one always creates the property, even when the
            // field is null.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            public StringProperty dodatkoweInformacjeProperty() {
                if (this.dodatkoweInformacjeProxy == null) {
                    this.dodatkoweInformacjeProxy = new SimpleStringProperty();
                    this.dodatkoweInformacjeProxy.set(dodatkoweInformacje);
                    this.dodatkoweInformacjeProxy.addListener((observable, oldValue, newValue) -> this.dodatkoweInformacje = newValue);
                }
                return dodatkoweInformacjeProxy;
            }

            public String getDodatkoweInformacje() {
                return dodatkoweInformacjeProperty().get();
            }

            public ObjectProperty<LocalDate> dataProperty() {
                if (this.dataProxy == null) {
                    this.dataProxy = new SimpleObjectProperty<>();
                    this.dataProxy.set(data);
                    this.dataProxy.addListener((observable, oldValue, newValue) -> this.data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                if (this.data == null) {
                    return this.data;
                }
                return dataProperty().get();
            }

            public StringProperty miejscowoscProperty() {
                if (this.miejscowoscProxy == null) {
                    this.miejscowoscProxy = new SimpleStringProperty();
                    this.miejscowoscProxy.set(miejscowosc);
                    this.miejscowoscProxy.addListener((observable, oldValue, newValue) -> this.miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (this.pracownikSocjalnyProxy == null) {
                    this.pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    this.pracownikSocjalnyProxy.set(pracownikSocjalny);
                    this.pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> this.pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                if (this.pracownikSocjalny == null) {
                    return this.pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            // The list of Przyczyna elements is bound the same way as the other fields. An empty
            // list writes no Przyczyna elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny {

                // Each list item is written as its own repeated Przyczyna element with string
                // content.
                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;
                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                // Creates an empty list on first access, so getPrzyczyna never returns null. The
                // observable list is a view over that same list, so items added or removed through
                // the property land in the field JAXB writes.
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    if (this.przyczyna == null) {
                        this.przyczyna = new ArrayList<>();
                    }
                    if (this.przyczynaProxy == null) {
                        this.przyczynaProxy = new SimpleListProperty<>(FXCollections.observableList(przyczyna));
                    }
                    return przyczynaProxy;
                }

                // Always returns the property's list, which is backed by the field; callers may
                // change the content through it.
                public List<RodzajProblemu> getPrzyczyna() {
                    return przyczynaProperty().get();
                }
            }

        }

    }

}
