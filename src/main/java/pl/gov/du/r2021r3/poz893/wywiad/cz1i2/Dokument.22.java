package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.InnaFormaWsparcia;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * FIELD access means JAXB reads and writes the protected fields directly and skips the setters.
 * Any logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "zalaczniki"})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The propOrder lists fix the order of child elements in the XML. Changing an order, or
    // renaming a field without updating its name here, alters the document layout or breaks the
    // JAXB context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wywiad", "inneOsobyArt103", "autoryzacja", "notatkiUzytkownika", "informacjeOWarunkachBezpieczenstwa", "informacjeOZglaszajacymProblem", "diagnozaSytuacjiOsoby", "planPomocyIDzialan", "uwagiKierownika"})
    public static class TrescDokumentu {

        // This class holds the manager's decision on the help plan: the approval mode, any
        // reservations, a rejection reason, the date and the manager. Every value is optional; an
        // unset value stays null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sposobZatwierdzeniaPlanuPomocy", "zastrzezeniaDoPlanuPomocy", "powodOdrzuceniaPlanuPomocy", "data", "kierownik"})
        public static class UwagiKierownika {

            // The enum is written as an XML string. Its constants must match the values the schema
            // allows for this element.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;

            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;

            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;

            // The date is bound as a String and converted with LocalDateAdapter. In the XML it has
            // the xsd:date form, for example 2021-05-14.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;

            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;

            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                // The field is assigned first and then the property. If the property already
                // exists, its listener writes the same value back, so the two stay equal. If it
                // does not exist yet, the property is created and seeded from the new field value.
                sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            public void setZastrzezeniaDoPlanuPomocy(String value) {
                zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }

            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            public void setData(LocalDate value) {
                data = value;
                dataProperty().set(value);
            }

            public void setKierownik(PracownikTyp value) {
                kierownik = value;
                kierownikProperty().set(value);
            }

            // This field is transient, and with FIELD access JAXB does not bind transient fields.
            // The property therefore never appears in the XML. It is created lazily, on first
            // access only.
            private transient javafx.beans.property.ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;

            public javafx.beans.property.ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                if (null == sposobZatwierdzeniaPlanuPomocyProxy) {
                    sposobZatwierdzeniaPlanuPomocyProxy = new SimpleObjectProperty<>();
                    // The property is seeded from the field because JAXB may have filled the field
                    // directly during unmarshalling, without calling the setter. Without this
                    // seed, the first property created after loading would read null.
                    sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
                    // The listener writes every change made through the property back into the
                    // field. JAXB reads only the fields, so edits made through a bound control
                    // still reach the marshalled XML. Without this listener those edits would be
                    // lost on save.
                    sposobZatwierdzeniaPlanuPomocyProxy.addListener((ChangeListener<SposobZatwierdzeniaPlanu>) (observable, oldValue, newValue) -> sposobZatwierdzeniaPlanuPomocy = newValue);
                }
                return sposobZatwierdzeniaPlanuPomocyProxy;
            }

            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                // The null check keeps a read of an unset value from creating a property object.
                // Once the value is set, the read goes through the property. The listener keeps
                // the property and the field equal, so both paths return the same value.
                return null == sposobZatwierdzeniaPlanuPomocy ? sposobZatwierdzeniaPlanuPomocy : sposobZatwierdzeniaPlanuPomocyProperty().get();
            }

            private transient javafx.beans.property.StringProperty zastrzezeniaDoPlanuPomocyProxy;

            public javafx.beans.property.StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                if (null == zastrzezeniaDoPlanuPomocyProxy) {
                    zastrzezeniaDoPlanuPomocyProxy = new SimpleStringProperty();
                    zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
                    zastrzezeniaDoPlanuPomocyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> zastrzezeniaDoPlanuPomocy = newValue);
                }
                return zastrzezeniaDoPlanuPomocyProxy;
            }

            public String getZastrzezeniaDoPlanuPomocy() {
                // This getter always goes through the property, so a plain read creates the proxy
                // even when the value is null. The object getters avoid that with a null check.
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            private transient javafx.beans.property.StringProperty powodOdrzuceniaPlanuPomocyProxy;

            public javafx.beans.property.StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                if (null == powodOdrzuceniaPlanuPomocyProxy) {
                    powodOdrzuceniaPlanuPomocyProxy = new SimpleStringProperty();
                    powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
                    powodOdrzuceniaPlanuPomocyProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> powodOdrzuceniaPlanuPomocy = newValue);
                }
                return powodOdrzuceniaPlanuPomocyProxy;
            }

            public String getPowodOdrzuceniaPlanuPomocy() {
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<LocalDate> dataProxy;

            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                if (null == dataProxy) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                return null == data ? data : dataProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<PracownikTyp> kierownikProxy;

            public javafx.beans.property.ObjectProperty<PracownikTyp> kierownikProperty() {
                if (null == kierownikProxy) {
                    kierownikProxy = new SimpleObjectProperty<>();
                    kierownikProxy.set(kierownik);
                    kierownikProxy.addListener((ChangeListener<PracownikTyp>) (observable, oldValue, newValue) -> kierownik = newValue);
                }
                return kierownikProxy;
            }

            public PracownikTyp getKierownik() {
                return null == kierownik ? kierownik : kierownikProperty().get();
            }

        }

        // This class holds the support plan: income figures, the forms of help for each person,
        // and the place, date and social worker.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lacznyDochodWRodzinie", "dochodNaOsobe", "kryteriumDochodowe", "formyIZakresPomocy", "data", "miejscowosc", "pracownikSocjalny"})
        public static class PlanPomocyIDzialan {

            // The amounts are BigDecimal converted through BigDecimalAdapter as xsd:decimal. This
            // avoids binary floating-point rounding of money values, for example 1234.50.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;

            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;

            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;

            // This list stays null until the list property is first accessed, unless JAXB filled
            // it during unmarshalling.
            @XmlElement(name = "FormyIZakresPomocy")
            protected List<FormyIZakresPomocy> formyIZakresPomocy;

            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;

            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;

            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            public void setLacznyDochodWRodzinie(BigDecimal value) {
                lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            public void setDochodNaOsobe(BigDecimal value) {
                dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            public void setKryteriumDochodowe(BigDecimal value) {
                kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            public void setData(LocalDate value) {
                data = value;
                dataProperty().set(value);
            }

            public void setMiejscowosc(String value) {
                miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            private transient javafx.beans.property.ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;

            public javafx.beans.property.ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                if (null == lacznyDochodWRodzinieProxy) {
                    lacznyDochodWRodzinieProxy = new SimpleObjectProperty<>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    lacznyDochodWRodzinieProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> lacznyDochodWRodzinie = newValue);
                }
                return lacznyDochodWRodzinieProxy;
            }

            public BigDecimal getLacznyDochodWRodzinie() {
                return null == lacznyDochodWRodzinie ? lacznyDochodWRodzinie : lacznyDochodWRodzinieProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProxy;

            public javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (null == dochodNaOsobeProxy) {
                    dochodNaOsobeProxy = new SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> dochodNaOsobe = newValue);
                }
                return dochodNaOsobeProxy;
            }

            public BigDecimal getDochodNaOsobe() {
                return null == dochodNaOsobe ? dochodNaOsobe : dochodNaOsobeProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<BigDecimal> kryteriumDochodoweProxy;

            public javafx.beans.property.ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                if (null == kryteriumDochodoweProxy) {
                    kryteriumDochodoweProxy = new SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((ChangeListener<BigDecimal>) (observable, oldValue, newValue) -> kryteriumDochodowe = newValue);
                }
                return kryteriumDochodoweProxy;
            }

            public BigDecimal getKryteriumDochodowe() {
                return null == kryteriumDochodowe ? kryteriumDochodowe : kryteriumDochodoweProperty().get();
            }

            private transient javafx.beans.property.ListProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;

            public javafx.beans.property.ListProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                // JAXB leaves the field null when no FormyIZakresPomocy element was read. An empty
                // list is created here so that callers always get a non-null list, even when it is
                // empty.
                if (null == formyIZakresPomocy) {
                    formyIZakresPomocy = new ArrayList<>();
                }
                if (null == formyIZakresPomocyProxy) {
                    // The observable list wraps the same ArrayList that JAXB binds. Adding or
                    // removing through the property changes the marshalled list directly, with no
                    // copy and no listener. The backing list must exist first, which is why a null
                    // list is replaced above.
                    formyIZakresPomocyProxy = new SimpleListProperty<>(FXCollections.observableList(formyIZakresPomocy));
                }
                return formyIZakresPomocyProxy;
            }

            public List<FormyIZakresPomocy> getFormyIZakresPomocy() {
                // Calling this getter always creates the list and its property. After that,
                // marshalling sees an empty list rather than null.
                return formyIZakresPomocyProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<LocalDate> dataProxy;

            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                if (null == dataProxy) {
                    dataProxy = new SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((ChangeListener<LocalDate>) (observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            public LocalDate getData() {
                return null == data ? data : dataProperty().get();
            }

            private transient javafx.beans.property.StringProperty miejscowoscProxy;

            public javafx.beans.property.StringProperty miejscowoscProperty() {
                if (null == miejscowoscProxy) {
                    miejscowoscProxy = new SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            public String getMiejscowosc() {
                return miejscowoscProperty().get();
            }

            private transient javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            public javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (null == pracownikSocjalnyProxy) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((ChangeListener<PracownikTyp>) (observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            public PracownikTyp getPracownikSocjalny() {
                return null == pracownikSocjalny ? pracownikSocjalny : pracownikSocjalnyProperty().get();
            }

            // Each entry ties one household member to the help proposed for them and to other
            // forms of support. Opis is free text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"osoba", "proponowanaPomoc", "innaFormaWsparcia", "opis"})
            public static class FormyIZakresPomocy {

                // With IDREF, only the ID of the person from the Wywiad.Gospodarstwo section is
                // written here, not the whole person. The referenced person must therefore also
                // appear in the same document with an ID. type = Object.class lets JAXB resolve
                // the reference on unmarshalling.
                @XmlElement(name = "Osoba", type = Object.class)
                @XmlIDREF
                @XmlSchemaType(name = "IDREF")
                protected Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba;

                @XmlElement(name = "ProponowanaPomoc")
                protected List<ProponowanaPomoc> proponowanaPomoc;

                // The enum constants are written as strings, one element per list item.
                @XmlElement(name = "InnaFormaWsparcia")
                @XmlSchemaType(name = "string")
                protected List<InnaFormaWsparcia> innaFormaWsparcia;

                @XmlElement(name = "Opis")
                protected String opis;

                public void setOsoba(Wywiad.Gospodarstwo.OsobaWGospodarstwie value) {
                    osoba = value;
                    osobaProperty().set(value);
                }

                public void setOpis(String value) {
                    opis = value;
                    opisProperty().set(value);
                }

                private transient javafx.beans.property.ObjectProperty<Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProxy;

                public javafx.beans.property.ObjectProperty<Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobaProperty() {
                    if (null == osobaProxy) {
                        osobaProxy = new SimpleObjectProperty<>();
                        osobaProxy.set(osoba);
                        osobaProxy.addListener((ChangeListener<Wywiad.Gospodarstwo.OsobaWGospodarstwie>) (observable, oldValue, newValue) -> osoba = newValue);
                    }
                    return osobaProxy;
                }

                public Wywiad.Gospodarstwo.OsobaWGospodarstwie getOsoba() {
                    return null == osoba ? osoba : osobaProperty().get();
                }

                private transient javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProxy;

                public javafx.beans.property.ListProperty<ProponowanaPomoc> proponowanaPomocProperty() {
                    // This follows the same lazy pattern as the outer list: it creates the backing
                    // list, then a property that shares it.
                    if (null == proponowanaPomoc) {
                        proponowanaPomoc = new ArrayList<>();
                    }
                    if (null == proponowanaPomocProxy) {
                        proponowanaPomocProxy = new SimpleListProperty<>(FXCollections.observableList(proponowanaPomoc));
                    }
                    return proponowanaPomocProxy;
                }

                public List<ProponowanaPomoc> getProponowanaPomoc() {
                    return proponowanaPomocProperty().get();
                }

                private transient javafx.beans.property.ListProperty<InnaFormaWsparcia> innaFormaWsparciaProxy;

                public javafx.beans.property.ListProperty<InnaFormaWsparcia> innaFormaWsparciaProperty() {
                    // The backing list is created here when it is null, before the observable view
                    // is built over it.
                    if (null == innaFormaWsparcia) {
                        innaFormaWsparcia = new ArrayList<>();
                    }
                    if (null == innaFormaWsparciaProxy) {
                        innaFormaWsparciaProxy = new SimpleListProperty<>(FXCollections.observableList(innaFormaWsparcia));
                    }
                    return innaFormaWsparciaProxy;
                }

                public List<InnaFormaWsparcia> getInnaFormaWsparcia() {
                    return innaFormaWsparciaProperty().get();
                }

                private transient javafx.beans.property.StringProperty opisProxy;

                public javafx.beans.property.StringProperty opisProperty() {
                    if (null == opisProxy) {
                        opisProxy = new SimpleStringProperty();
                        opisProxy.set(opis);
                        opisProxy.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> opis = newValue);
                    }
                    return opisProxy;
                }

                public String getOpis() {
                    return opisProperty().get();
                }

            }

        }

    }

}
