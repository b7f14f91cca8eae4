package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.ListProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.RodzajProblemu;
import pl.gov.du.r2021r2.poz893.wywiad.wspolne.SkladRodziny;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access with this propOrder fixes the child element order on output; reordering the list
 * changes the XML produced.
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
public class Dokument {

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

        // Each bound field has a lazily built JavaFX property. Once the property exists, a
        // listener copies every change back into the plain field, so JAXB, which reads fields
        // directly, marshals the value last set through either path.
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

            @XmlElement(name = "SkladRodziny")
            @XmlSchemaType(name = "string")
            protected SkladRodziny skladRodziny;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "DodatkoweInformacje")
            protected String dodatkoweInformacje;
            // The adapter converts between LocalDate and the xsd:date text, so the element is
            // declared as String on the XML side.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // The field is assigned before the property is touched. If the property is created
            // here, it is seeded from the new field value, and the following set then makes no
            // change.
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

            // Transient keeps the proxy out of JAXB field binding. Only the plain field is read or
            // written by unmarshalling.
            private transient ObjectProperty<SkladRodziny> skladRodzinyProxy;

            // This is created on first call and seeded from the current field, so a value
            // unmarshalled earlier is visible. The listener is registered after the seed so that
            // the initial set does not echo back.
            public ObjectProperty<SkladRodziny> skladRodzinyProperty() {
                if (skladRodzinyProxy == null) {
                    skladRodzinyProxy = new SimpleObjectProperty<>();
                    skladRodzinyProxy.set(skladRodziny);
                    skladRodzinyProxy.addListener((ObservableValue<? extends SkladRodziny> observable, SkladRodziny oldValue, SkladRodziny newValue) -> skladRodziny = newValue);
                }
                return skladRodzinyProxy;
            }

            public SkladRodziny getSkladRodziny() {
                // A null field returns null without creating the property. A non-null field is
                // read through the property, which holds the same value once created.
                return (skladRodziny == null) ? skladRodziny : skladRodzinyProperty().get();
            }

            private transient ObjectProperty<Przyczyny> przyczynyProxy;

            public ObjectProperty<Przyczyny> przyczynyProperty() {
                if (przyczynyProxy == null) {
                    przyczynyProxy = new SimpleObjectProperty<>();
                    przyczynyProxy.set(przyczyny);
                    przyczynyProxy.addListener((ObservableValue<? extends Przyczyny> observable, Przyczyny oldValue, Przyczyny newValue) -> przyczyny = newValue);
                }
                return przyczynyProxy;
            }

            public Przyczyny getPrzyczyny() {
                return (przyczyny == null) ? przyczyny : przyczynyProperty().get();
            }

            // String properties have no null shortcut in their getters, so the first get always
            // creates the proxy.
            private transient StringProperty wnioskiOcenaProxy;

            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> wnioskiOcena = newValue);
                }
                return wnioskiOcenaProxy;
            }

            // This reads through the property, creating it on first use. The result matches the
            // field because of the write-back listener.
            public String getWnioskiOcena() {
                return wnioskiOcenaProperty().get();
            }

            private transient StringProperty dodatkoweInformacjeProxy;

            public StringProperty dodatkoweInformacjeProperty() {
                if (dodatkoweInformacjeProxy == null) {
                    dodatkoweInformacjeProxy = new SimpleStringProperty();
                    dodatkoweInformacjeProxy.set(dodatkoweInformacje);
                    dodatkoweInformacjeProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> dodatkoweInformacje = newValue);
                }
                return dodatkoweInformacjeProxy;
            }

            public String getDodatkoweInformacje() {
                return dodatkoweInformacjeProperty().get();
            }

            private transient ObjectProperty<LocalDate> dataProxy;

            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                return (data == null) ? data : dataProperty().get();
            }

            private transient StringProperty miejscowoscProxy;

            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                return (pracownikSocjalny == null) ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            // Przyczyny wraps the list of problem kinds. The getter never returns null and adds to
            // the same list that JAXB serializes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "przyczyna"
            })
            public static class Przyczyny {

                // Repeated Przyczyna elements map to this list in document order.
                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;

                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                // A missing list is replaced with an empty ArrayList before wrapping, so callers
                // and the proxy always share one backing list.
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<>();
                    }

                    if (przyczynaProxy == null) {
                        // observableList wraps the field's list instead of copying it, so adds and
                        // removes made through the property change the serialized field directly.
                        // The proxy is built once, so it stays bound to the list present at that
                        // moment.
                        przyczynaProxy = new SimpleListProperty<>(FXCollections.observableList(przyczyna));
                    }
                    return przyczynaProxy;
                }

                // This returns the observable wrapper, never null. An element absent from the XML
                // yields an empty list.
                public List<RodzajProblemu> getPrzyczyna() {
                    return przyczynaProperty().get();
                }

            }

        }

    }

    // Rozszerzenia holds arbitrary extension content placed after the document body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Rozszerzenia {

        // With lax set, elements whose names match a class known to the JAXB context are
        // unmarshalled into that class. Any other element is kept as a DOM Element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        private transient ListProperty<Object> anyProxy;

        // This uses the same lazy scheme as the Przyczyna list: it creates an empty list when
        // absent and wraps the field list itself, so edits reach the marshalled content.
        public ListProperty<Object> anyProperty() {
            if (any == null) {
                any = new ArrayList<>();
            }

            if (anyProxy == null) {
                anyProxy = new SimpleListProperty<>(FXCollections.observableList(any));
            }
            return anyProxy;
        }

        public List<Object> getAny() {
            return anyProperty().get();
        }

    }

}
