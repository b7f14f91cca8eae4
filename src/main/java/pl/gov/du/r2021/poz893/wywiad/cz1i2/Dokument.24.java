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
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.KodSkladuRodziny;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajProblemu;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Root element of the document. Field access means JAXB ignores the property accessors and uses
 * only the annotated fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // Body of the document. propOrder fixes the element order in the XML, so reordering it changes
    // the marshalled output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        // Diagnosis part of the interview. Each field is mirrored by a lazily created JavaFX
        // property for UI binding, while JAXB reads and writes the plain fields directly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"kodSkladuRodziny", "przyczyny", "wnioskiOcena", "dodatkoweInformacje", "data", "miejscowosc", "pracownikSocjalny"})
        public static class DiagnozaSytuacjiOsoby {

            @XmlElement(name = "KodSkladuRodziny")
            @XmlSchemaType(name = "string")
            protected KodSkladuRodziny kodSkladuRodziny;
            @XmlElement(name = "Przyczyny")
            protected Przyczyny przyczyny;
            @XmlElement(name = "WnioskiOcena")
            protected String wnioskiOcena;
            @XmlElement(name = "DodatkoweInformacje")
            protected String dodatkoweInformacje;
            // Marshalled as a string through LocalDateAdapter, so the XML carries an xs:date value
            // rather than a Java object.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Proxies are transient so JAXB, bound by field access, never sees them; each is null
            // until its accessor is first called.
            private transient ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProxy;
            private transient ObjectProperty<Przyczyny> przyczynyProxy;
            private transient StringProperty wnioskiOcenaProxy;
            private transient StringProperty dodatkoweInformacjeProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            private transient StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            // The field is assigned before the property so the field is correct even if the
            // property is being created here; the listener then writes the same value again, which
            // is harmless.
            public void setKodSkladuRodziny(KodSkladuRodziny value) {
                this.kodSkladuRodziny = value;
                kodSkladuRodzinyProperty().set(value);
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

            public ObjectProperty<KodSkladuRodziny> kodSkladuRodzinyProperty() {
                // The property is created on first use and seeded from the field, which may
                // already hold an unmarshalled value; the listener then writes every later change
                // back to the field, because JAXB reads only the field.
                if (kodSkladuRodzinyProxy == null) {
                    kodSkladuRodzinyProxy = new SimpleObjectProperty<>();
                    kodSkladuRodzinyProxy.set(kodSkladuRodziny);
                    kodSkladuRodzinyProxy.addListener((ObservableValue<? extends KodSkladuRodziny> observable, KodSkladuRodziny oldValue, KodSkladuRodziny newValue) -> {
                        this.kodSkladuRodziny = newValue;
                    });
                }
                return kodSkladuRodzinyProxy;
            }

            public KodSkladuRodziny getKodSkladuRodziny() {
                // A null field returns null without creating the property; otherwise the value
                // comes from the property, which the listener keeps equal to the field. Calling
                // this before the proxy exists leaves the proxy uncreated.
                return kodSkladuRodziny == null ? kodSkladuRodziny : kodSkladuRodzinyProperty().get();
            }

            public ObjectProperty<Przyczyny> przyczynyProperty() {
                if (przyczynyProxy == null) {
                    przyczynyProxy = new SimpleObjectProperty<>();
                    przyczynyProxy.set(przyczyny);
                    przyczynyProxy.addListener((ObservableValue<? extends Przyczyny> observable, Przyczyny oldValue, Przyczyny newValue) -> {
                        this.przyczyny = newValue;
                    });
                }
                return przyczynyProxy;
            }

            public Przyczyny getPrzyczyny() {
                return przyczyny == null ? przyczyny : przyczynyProperty().get();
            }

            public StringProperty wnioskiOcenaProperty() {
                if (wnioskiOcenaProxy == null) {
                    wnioskiOcenaProxy = new SimpleStringProperty();
                    wnioskiOcenaProxy.set(wnioskiOcena);
                    wnioskiOcenaProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        this.wnioskiOcena = newValue;
                    });
                }
                return wnioskiOcenaProxy;
            }

            public String getWnioskiOcena() {
                // Unlike the object getters, this always creates the property, so a first read
                // allocates the proxy even when the field is null.
                return wnioskiOcenaProperty().get();
            }

            public StringProperty dodatkoweInformacjeProperty() {
                if (dodatkoweInformacjeProxy == null) {
                    dodatkoweInformacjeProxy = new SimpleStringProperty();
                    dodatkoweInformacjeProxy.set(dodatkoweInformacje);
                    dodatkoweInformacjeProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        this.dodatkoweInformacje = newValue;
                    });
                }
                return dodatkoweInformacjeProxy;
            }

            public String getDodatkoweInformacje() {
                return dodatkoweInformacjeProperty().get();
            }

            public ObjectProperty<LocalDate> dataProperty() {
                if (dataProxy == null) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((ObservableValue<? extends LocalDate> observable, LocalDate oldValue, LocalDate newValue) -> {
                        this.data = newValue;
                    });
                }
                return dataProxy;
            }

            public LocalDate getData() {
                return data == null ? data : dataProperty().get();
            }

            public StringProperty miejscowoscProperty() {
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ObservableValue<? extends String> observable, String oldValue, String newValue) -> {
                        this.miejscowosc = newValue;
                    });
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ObservableValue<? extends PracownikTyp> observable, PracownikTyp oldValue, PracownikTyp newValue) -> {
                        this.pracownikSocjalny = newValue;
                    });
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny == null ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            // Wrapper for the repeated Przyczyna elements; an empty list and an absent element
            // both end up as an empty list once the property is accessed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"przyczyna"})
            public static class Przyczyny {

                @XmlElement(name = "Przyczyna")
                @XmlSchemaType(name = "string")
                protected List<RodzajProblemu> przyczyna;

                private transient ListProperty<RodzajProblemu> przyczynaProxy;

                // Repeated calls return the same property and list, so bindings made earlier stay
                // valid.
                public ListProperty<RodzajProblemu> przyczynaProperty() {
                    // JAXB leaves the field null when no Przyczyna element is present, so the list
                    // is created here; the proxy must wrap this same instance so that additions
                    // through the property reach the marshalled field.
                    if (przyczyna == null) {
                        przyczyna = new ArrayList<>();
                    }
                    if (przyczynaProxy == null) {
                        // FXCollections.observableList wraps rather than copies, so the field and
                        // the property share one backing list. Replacing the field afterwards
                        // would leave the proxy on the old list.
                        przyczynaProxy = new SimpleListProperty<>(FXCollections.observableList(przyczyna));
                    }
                    return przyczynaProxy;
                }

                public List<RodzajProblemu> getPrzyczyna() {
                    return przyczynaProperty().get();
                }
            }
        }
    }
}
