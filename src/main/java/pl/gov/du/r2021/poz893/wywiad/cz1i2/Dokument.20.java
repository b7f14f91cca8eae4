package pl.gov.du.r2021.poz893.wywiad.cz1i2;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021.poz893.wywiad.wspolne.SposobZatwierdzeniaPlanu;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * <p>Klasa Java dla anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisDokumentu"/>
 *         &lt;element name="DaneDokumentu">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Dokument" type="{}DokumentTyp"/>
 *                   &lt;element name="Ewidencja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="WywiadID" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}IdentyfikatorTyp"/>
 *                   &lt;element name="Wersja" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}WersjaTyp"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TrescDokumentu">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Wywiad" type="{}WywiadCzesc1i2Typ"/>
 *                   &lt;element name="InneOsobyArt103" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}InneOsobyArt103Typ"/>
 *                   &lt;element name="Autoryzacja" type="{}AutoryzacjaTyp"/>
 *                   &lt;element name="NotatkiUzytkownika" type="{}NotatkiUzytkownikaTyp"/>
 *                   &lt;element name="InformacjeOWarunkachBezpieczenstwa" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}InformacjeOWarunkachBezpieczenstwaTyp"/>
 *                   &lt;element name="InformacjeOZglaszajacymProblem" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}InformacjeOZglaszajacymProblemTyp"/>
 *                   &lt;element name="DiagnozaSytuacjiOsoby" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}DiagnozaSytuacjiOsobyTyp"/>
 *                   &lt;element name="PlanPomocyIDzialan">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="LacznyDochodWRodzinie" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
 *                             &lt;element name="DochodNaOsobe" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
 *                             &lt;element name="KryteriumDochodowe" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
 *                             &lt;element name="FormyIZakresPomocy" type="{}FormyIZakresPomocyTyp"/>
 *                             &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="Miejscowosc" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}MiejscowoscTyp"/>
 *                             &lt;element name="PracownikSocjalny" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PracownikTyp"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="UwagiKierownika">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="SposobZatwierdzeniaPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}SposobZatwierdzeniaPlanuTyp" minOccurs="0"/>
 *                             &lt;element name="ZastrzezeniaDoPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisTyp" minOccurs="0"/>
 *                             &lt;element name="PowodOdrzuceniaPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisTyp" minOccurs="0"/>
 *                             &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="Kierownik" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PracownikTyp"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    /**
     * <p>Klasa Java dla anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Wywiad" type="{}WywiadCzesc1i2Typ"/>
     *         &lt;element name="InneOsobyArt103" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}InneOsobyArt103Typ"/>
     *         &lt;element name="Autoryzacja" type="{}AutoryzacjaTyp"/>
     *         &lt;element name="NotatkiUzytkownika" type="{}NotatkiUzytkownikaTyp"/>
     *         &lt;element name="InformacjeOWarunkachBezpieczenstwa" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}InformacjeOWarunkachBezpieczenstwaTyp"/>
     *         &lt;element name="InformacjeOZglaszajacymProblem" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}InformacjeOZglaszajacymProblemTyp"/>
     *         &lt;element name="DiagnozaSytuacjiOsoby" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}DiagnozaSytuacjiOsobyTyp"/>
     *         &lt;element name="PlanPomocyIDzialan">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="LacznyDochodWRodzinie" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
     *                   &lt;element name="DochodNaOsobe" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
     *                   &lt;element name="KryteriumDochodowe" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
     *                   &lt;element name="FormyIZakresPomocy" type="{}FormyIZakresPomocyTyp"/>
     *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="Miejscowosc" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}MiejscowoscTyp"/>
     *                   &lt;element name="PracownikSocjalny" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PracownikTyp"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="UwagiKierownika">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SposobZatwierdzeniaPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}SposobZatwierdzeniaPlanuTyp" minOccurs="0"/>
     *                   &lt;element name="ZastrzezeniaDoPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisTyp" minOccurs="0"/>
     *                   &lt;element name="PowodOdrzuceniaPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisTyp" minOccurs="0"/>
     *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="Kierownik" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PracownikTyp"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        /**
         * <p>Klasa Java dla anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="LacznyDochodWRodzinie" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
         *         &lt;element name="DochodNaOsobe" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
         *         &lt;element name="KryteriumDochodowe" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PLNTyp"/>
         *         &lt;element name="FormyIZakresPomocy" type="{}FormyIZakresPomocyTyp"/>
         *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="Miejscowosc" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}MiejscowoscTyp"/>
         *         &lt;element name="PracownikSocjalny" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PracownikTyp"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @lombok.NoArgsConstructor
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lacznyDochodWRodzinie",
            "dochodNaOsobe",
            "kryteriumDochodowe",
            "formyIZakresPomocy",
            "data",
            "miejscowosc",
            "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan {

            // The adapter converts between BigDecimal and the text form of the element. The type
            // attribute tells JAXB that the adapted value is a String. The same pattern is used
            // for the other amounts and for the dates.
            @XmlElement(name = "LacznyDochodWRodzinie", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal lacznyDochodWRodzinie;
            // Per-person income uses the same string adapter as the total family income.
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            // The income criterion is bound the same way as the other amounts.
            @XmlElement(name = "KryteriumDochodowe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal kryteriumDochodowe;
            // FormyIZakresPomocy is not imported, so it resolves to a class in this same package.
            @XmlElement(name = "FormyIZakresPomocy")
            protected FormyIZakresPomocy formyIZakresPomocy;
            // LocalDate is not bound by JAXB on its own, so the adapter maps it to and from the
            // XML date text.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // This field is plain text with no adapter.
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            // This is the social worker, bound as a nested PracownikTyp element.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // The proxies are transient so that JAXB, which under field access binds every
            // non-static, non-transient field, does not treat them as elements. This also leaves
            // them out of Java serialization. Each one stays null until its accessor is first
            // called.
            private transient ObjectProperty<BigDecimal> lacznyDochodWRodzinieProxy;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy;
            private transient ObjectProperty<BigDecimal> kryteriumDochodoweProxy;
            private transient ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProxy;
            private transient ObjectProperty<LocalDate> dataProxy;
            // The place name uses a StringProperty, not an ObjectProperty, so its getter and
            // accessor differ in form from the neighbouring fields.
            private transient javafx.beans.property.StringProperty miejscowoscProxy;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy;

            /**
             * sets BigDecimal
             *
             * @param value BigDecimal
             */
            public void setLacznyDochodWRodzinie(BigDecimal value) {
                // The field is written first. If this call to the property accessor is the one
                // that creates the proxy, the proxy is then seeded with the new value instead of
                // the old one. Setting the property also fires the listener, which writes the same
                // value to the field again; that is harmless.
                this.lacznyDochodWRodzinie = value;
                lacznyDochodWRodzinieProperty().set(value);
            }

            /**
             * sets BigDecimal
             *
             * @param value BigDecimal
             */
            public void setDochodNaOsobe(BigDecimal value) {
                // The field is written before the property so that a proxy created by this call
                // starts from the new value.
                this.dochodNaOsobe = value;
                dochodNaOsobeProperty().set(value);
            }

            /**
             * sets BigDecimal
             *
             * @param value BigDecimal
             */
            public void setKryteriumDochodowe(BigDecimal value) {
                // The same order applies here: the field is set first, then the property, whose
                // listener writes the same value back.
                this.kryteriumDochodowe = value;
                kryteriumDochodoweProperty().set(value);
            }

            /**
             * sets FormyIZakresPomocy
             *
             * @param value FormyIZakresPomocy
             */
            public void setFormyIZakresPomocy(FormyIZakresPomocy value) {
                // The field is set first, so a proxy created here is seeded with the new
                // reference.
                this.formyIZakresPomocy = value;
                formyIZakresPomocyProperty().set(value);
            }

            /**
             * sets LocalDate
             *
             * @param value LocalDate
             */
            public void setData(LocalDate value) {
                // The field is written first, then the property is updated for any bound
                // listeners.
                this.data = value;
                dataProperty().set(value);
            }

            /**
             * sets String
             *
             * @param value String
             */
            public void setMiejscowosc(String value) {
                // The field is assigned first, so a newly created StringProperty is seeded with
                // the new text.
                this.miejscowosc = value;
                miejscowoscProperty().set(value);
            }

            /**
             * sets PracownikTyp
             *
             * @param value PracownikTyp
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // The field is set first, then the property, keeping both on the same reference.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<BigDecimal> lacznyDochodWRodzinieProperty() {
                // The proxy is created on first request and seeded from the field at that moment.
                // JAXB uses field access, so after unmarshalling the field already holds the
                // parsed value and the new property starts with it. Calling this before
                // unmarshalling would seed the property with null.
                if (lacznyDochodWRodzinieProxy == null) {
                    lacznyDochodWRodzinieProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    lacznyDochodWRodzinieProxy.set(lacznyDochodWRodzinie);
                    // This listener keeps the field in step when the value is changed through the
                    // property, for example by a bound control. The field is what JAXB reads when
                    // marshalling, so without the listener, edits made through the property would
                    // never reach the XML.
                    lacznyDochodWRodzinieProxy.addListener((observable, oldValue, newValue) -> lacznyDochodWRodzinie = newValue);
                }
                return lacznyDochodWRodzinieProxy;
            }

            /**
             * gets BigDecimal
             *
             * @return BigDecimal
             */
            public BigDecimal getLacznyDochodWRodzinie() {
                // A null field returns null without creating the proxy, so reading an empty value
                // allocates no property. A non-null value is read through the property. It matches
                // the field only while every change goes through the setter or the property; a
                // direct write to this protected field after the proxy exists is not seen here.
                if (lacznyDochodWRodzinie == null) {
                    return lacznyDochodWRodzinie;
                } else {
                    ObjectProperty<BigDecimal> property = lacznyDochodWRodzinieProperty();
                    return (BigDecimal) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                // Same lazy pattern as the total family income: the proxy is seeded from the field
                // when first created, and a listener copies property changes back into the field.
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> dochodNaOsobe = newValue);
                }
                return dochodNaOsobeProxy;
            }

            /**
             * gets BigDecimal
             *
             * @return BigDecimal
             */
            public BigDecimal getDochodNaOsobe() {
                // A null field is returned directly. Otherwise the value comes from the proxy,
                // which is created here if needed.
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                } else {
                    ObjectProperty<BigDecimal> property = dochodNaOsobeProperty();
                    return (BigDecimal) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<BigDecimal> kryteriumDochodoweProperty() {
                // The income criterion proxy follows the same rule: it is seeded once from the
                // field, and the field is kept in step through the listener.
                if (kryteriumDochodoweProxy == null) {
                    kryteriumDochodoweProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    kryteriumDochodoweProxy.set(kryteriumDochodowe);
                    kryteriumDochodoweProxy.addListener((observable, oldValue, newValue) -> kryteriumDochodowe = newValue);
                }
                return kryteriumDochodoweProxy;
            }

            /**
             * gets BigDecimal
             *
             * @return BigDecimal
             */
            public BigDecimal getKryteriumDochodowe() {
                // Null is returned without creating a property. A non-null value is read through
                // the property.
                if (kryteriumDochodowe == null) {
                    return kryteriumDochodowe;
                } else {
                    ObjectProperty<BigDecimal> property = kryteriumDochodoweProperty();
                    return (BigDecimal) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<FormyIZakresPomocy> formyIZakresPomocyProperty() {
                // This is the same lazy proxy, holding a reference to the nested object, not a
                // copy of it. Changes made inside that object do not fire the listener; only
                // replacing the reference does.
                if (formyIZakresPomocyProxy == null) {
                    formyIZakresPomocyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    formyIZakresPomocyProxy.set(formyIZakresPomocy);
                    formyIZakresPomocyProxy.addListener((observable, oldValue, newValue) -> formyIZakresPomocy = newValue);
                }
                return formyIZakresPomocyProxy;
            }

            /**
             * gets FormyIZakresPomocy
             *
             * @return FormyIZakresPomocy
             */
            public FormyIZakresPomocy getFormyIZakresPomocy() {
                // The value comes through the proxy only when the field is non-null.
                if (formyIZakresPomocy == null) {
                    return formyIZakresPomocy;
                } else {
                    ObjectProperty<FormyIZakresPomocy> property = formyIZakresPomocyProperty();
                    return (FormyIZakresPomocy) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                // This date belongs to the plan. UwagiKierownika has its own separate date field
                // and proxy with the same name.
                if (dataProxy == null) {
                    dataProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            /**
             * gets LocalDate
             *
             * @return LocalDate
             */
            public LocalDate getData() {
                // Null is returned directly; otherwise the value is read through the property.
                if (data == null) {
                    return data;
                } else {
                    ObjectProperty<LocalDate> property = dataProperty();
                    return (LocalDate) property.get();
                }
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.StringProperty miejscowoscProperty() {
                // The property is seeded from the field on first creation, and a listener writes
                // edits back to the field used for marshalling.
                if (miejscowoscProxy == null) {
                    miejscowoscProxy = new javafx.beans.property.SimpleStringProperty();
                    miejscowoscProxy.set(miejscowosc);
                    miejscowoscProxy.addListener((observable, oldValue, newValue) -> miejscowosc = newValue);
                }
                return miejscowoscProxy;
            }

            /**
             * gets String
             *
             * @return String
             */
            public String getMiejscowosc() {
                // Unlike the other getters, this one always goes through the property. The first
                // call creates the proxy even when the field is null, and the result is the same
                // null.
                return miejscowoscProperty().get();
            }

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                // This proxy holds the same PracownikTyp reference as the field. Only replacing
                // the reference fires the listener.
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> pracownikSocjalny = newValue);
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * gets PracownikTyp
             *
             * @return PracownikTyp
             */
            public PracownikTyp getPracownikSocjalny() {
                // Null is returned without creating the proxy; otherwise the value is read through
                // the property.
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                } else {
                    ObjectProperty<PracownikTyp> property = pracownikSocjalnyProperty();
                    return (PracownikTyp) property.get();
                }
            }

        }

        /**
         * <p>Klasa Java dla anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="SposobZatwierdzeniaPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}SposobZatwierdzeniaPlanuTyp" minOccurs="0"/>
         *         &lt;element name="ZastrzezeniaDoPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisTyp" minOccurs="0"/>
         *         &lt;element name="PowodOdrzuceniaPlanuPomocy" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}OpisTyp" minOccurs="0"/>
         *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="Kierownik" type="{http://www.mspip.gov.pl/r2021/Poz893/Wywiad/Wspolne}PracownikTyp"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @lombok.NoArgsConstructor
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sposobZatwierdzeniaPlanuPomocy",
            "zastrzezeniaDoPlanuPomocy",
            "powodOdrzuceniaPlanuPomocy",
            "data",
            "kierownik"
        })
        public static class UwagiKierownika {

            // In this class the proxies sit next to their accessors, and the bound fields are
            // declared at the end. Element order in the XML comes from propOrder, not from
            // declaration order, so moving the declarations does not change the output.
            private transient ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<SposobZatwierdzeniaPlanu> sposobZatwierdzeniaPlanuPomocyProperty() {
                // The proxy is seeded from the field on first call and copies later changes back.
                // An absent optional element leaves the field null, so the property starts empty.
                if (sposobZatwierdzeniaPlanuPomocyProxy == null) {
                    sposobZatwierdzeniaPlanuPomocyProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    sposobZatwierdzeniaPlanuPomocyProxy.set(sposobZatwierdzeniaPlanuPomocy);
                    sposobZatwierdzeniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> sposobZatwierdzeniaPlanuPomocy = newValue);
                }
                return sposobZatwierdzeniaPlanuPomocyProxy;
            }

            /**
             * gets SposobZatwierdzeniaPlanu
             *
             * @return SposobZatwierdzeniaPlanu
             */
            public SposobZatwierdzeniaPlanu getSposobZatwierdzeniaPlanuPomocy() {
                // The element is optional (minOccurs 0), so null is a normal result. It is
                // returned without creating the property.
                if (sposobZatwierdzeniaPlanuPomocy == null) {
                    return sposobZatwierdzeniaPlanuPomocy;
                } else {
                    ObjectProperty<SposobZatwierdzeniaPlanu> property = sposobZatwierdzeniaPlanuPomocyProperty();
                    return (SposobZatwierdzeniaPlanu) property.get();
                }
            }

            /**
             * sets SposobZatwierdzeniaPlanu
             *
             * @param value SposobZatwierdzeniaPlanu
             */
            public void setSposobZatwierdzeniaPlanuPomocy(SposobZatwierdzeniaPlanu value) {
                // The field is written first, so a proxy created by the following call starts with
                // this value.
                this.sposobZatwierdzeniaPlanuPomocy = value;
                sposobZatwierdzeniaPlanuPomocyProperty().set(value);
            }

            // This proxy is transient, so JAXB does not bind it.
            private transient javafx.beans.property.StringProperty zastrzezeniaDoPlanuPomocyProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.StringProperty zastrzezeniaDoPlanuPomocyProperty() {
                // This follows the same lazy seeding and write-back as the other proxies. The
                // element is optional, so the property may start as null.
                if (zastrzezeniaDoPlanuPomocyProxy == null) {
                    zastrzezeniaDoPlanuPomocyProxy = new javafx.beans.property.SimpleStringProperty();
                    zastrzezeniaDoPlanuPomocyProxy.set(zastrzezeniaDoPlanuPomocy);
                    zastrzezeniaDoPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> zastrzezeniaDoPlanuPomocy = newValue);
                }
                return zastrzezeniaDoPlanuPomocyProxy;
            }

            /**
             * gets String
             *
             * @return String
             */
            public String getZastrzezeniaDoPlanuPomocy() {
                // Reading always creates the proxy, even when the optional element was absent.
                return zastrzezeniaDoPlanuPomocyProperty().get();
            }

            /**
             * sets String
             *
             * @param value String
             */
            public void setZastrzezeniaDoPlanuPomocy(String value) {
                // The field is set first, then the property; the listener then rewrites the same
                // value.
                this.zastrzezeniaDoPlanuPomocy = value;
                zastrzezeniaDoPlanuPomocyProperty().set(value);
            }
            // This proxy is transient and stays null until its accessor is first called.
            private transient javafx.beans.property.StringProperty powodOdrzuceniaPlanuPomocyProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.StringProperty powodOdrzuceniaPlanuPomocyProperty() {
                // The proxy is seeded from the optional field and mirrors later edits back into
                // it.
                if (powodOdrzuceniaPlanuPomocyProxy == null) {
                    powodOdrzuceniaPlanuPomocyProxy = new javafx.beans.property.SimpleStringProperty();
                    powodOdrzuceniaPlanuPomocyProxy.set(powodOdrzuceniaPlanuPomocy);
                    powodOdrzuceniaPlanuPomocyProxy.addListener((observable, oldValue, newValue) -> powodOdrzuceniaPlanuPomocy = newValue);
                }
                return powodOdrzuceniaPlanuPomocyProxy;
            }

            /**
             * gets String
             *
             * @return String
             */
            public String getPowodOdrzuceniaPlanuPomocy() {
                // Like the other string getters, this creates the proxy on the first read.
                return powodOdrzuceniaPlanuPomocyProperty().get();
            }

            /**
             * sets String
             *
             * @param value String
             */
            public void setPowodOdrzuceniaPlanuPomocy(String value) {
                // The field is written first, so a proxy created here is seeded with the new text.
                this.powodOdrzuceniaPlanuPomocy = value;
                powodOdrzuceniaPlanuPomocyProperty().set(value);
            }

            // This date proxy is separate from the one in PlanPomocyIDzialan.
            private transient ObjectProperty<LocalDate> dataProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<LocalDate> dataProperty() {
                // This date is independent of the plan's date in PlanPomocyIDzialan, even though
                // both bind to an element named Data.
                if (dataProxy == null) {
                    dataProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    dataProxy.set(data);
                    dataProxy.addListener((observable, oldValue, newValue) -> data = newValue);
                }
                return dataProxy;
            }

            /**
             * gets LocalDate
             *
             * @return LocalDate
             */
            public LocalDate getData() {
                // Null is returned without creating a property; otherwise the value is read
                // through it.
                if (data == null) {
                    return data;
                } else {
                    ObjectProperty<LocalDate> property = dataProperty();
                    return (LocalDate) property.get();
                }
            }

            /**
             * sets LocalDate
             *
             * @param value LocalDate
             */
            public void setData(LocalDate value) {
                // The field is set before the property, so a first-time proxy starts with the new
                // date.
                this.data = value;
                dataProperty().set(value);
            }
            // This proxy is transient and is created lazily by kierownikProperty.
            private transient ObjectProperty<PracownikTyp> kierownikProxy;

            /**
             * Generuje atrybut siatki
             *
             * @return atrybut siatki
             */
            public javafx.beans.property.ObjectProperty<PracownikTyp> kierownikProperty() {
                // The proxy holds the same reference as the field. Only assigning a new
                // PracownikTyp fires the write-back listener.
                if (kierownikProxy == null) {
                    kierownikProxy = new javafx.beans.property.SimpleObjectProperty<>();
                    kierownikProxy.set(kierownik);
                    kierownikProxy.addListener((observable, oldValue, newValue) -> kierownik = newValue);
                }
                return kierownikProxy;
            }

            /**
             * gets PracownikTyp
             *
             * @return PracownikTyp
             */
            public PracownikTyp getKierownik() {
                // Null is returned directly; a non-null value is read through the proxy.
                if (kierownik == null) {
                    return kierownik;
                } else {
                    ObjectProperty<PracownikTyp> property = kierownikProperty();
                    return (PracownikTyp) property.get();
                }
            }

            /**
             * sets PracownikTyp
             *
             * @param value PracownikTyp
             */
            public void setKierownik(PracownikTyp value) {
                // The field is written first, then the property, keeping both on the same object.
                this.kierownik = value;
                kierownikProperty().set(value);
            }
            // The enum is written as its string form, as the schema type annotation states. This
            // element, along with the two that follow, may be absent; a null field simply omits
            // it.
            @XmlElement(name = "SposobZatwierdzeniaPlanuPomocy")
            @XmlSchemaType(name = "string")
            protected SposobZatwierdzeniaPlanu sposobZatwierdzeniaPlanuPomocy;
            // This element is optional; a null field leaves it out.
            @XmlElement(name = "ZastrzezeniaDoPlanuPomocy")
            protected String zastrzezeniaDoPlanuPomocy;
            // This element is optional; a null field leaves it out.
            @XmlElement(name = "PowodOdrzuceniaPlanuPomocy")
            protected String powodOdrzuceniaPlanuPomocy;
            // The adapter maps the date to and from the XML text, as it does for the plan's date.
            @XmlElement(name = "Data", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate data;
            // Kierownik is required by the schema, but nothing here rejects a null value; a null
            // field simply omits the element when marshalling.
            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;

        }

    }

}
