package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import java.math.BigDecimal;
import java.time.LocalDate;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.PracownikTyp;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

/**
 * Every non-static, non-transient field is bound to XML under FIELD access, so the transient
 * property proxies below are never marshalled. The propOrder fixes the order of child elements in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

    // The propOrder list sets the sequence in which these sections are written. Reordering it
    // changes the XML element order.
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

        // The propOrder entries must match the field names exactly, or JAXB rejects the context.
        // Their order is the order the elements are written.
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

            // Each value lives in two places: the JAXB-bound field and a lazily created JavaFX
            // property. Listeners on the property copy changes back into the field, so marshalling
            // sees edits made through the property.
            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            @XmlElement(name = "DaneDodatkowe")
            protected DaneDodatkowe daneDodatkowe;
            @XmlElement(name = "AdresZamieszkania")
            protected AdresZamieszkania adresZamieszkania;
            @XmlElement(name = "AdresDoKorespondencji")
            protected AdresDoKorespondencji adresDoKorespondencji;
            @XmlElement(name = "MiejscePobytuOsobyBezdomnej")
            protected String miejscePobytuOsobyBezdomnej;
            @XmlElement(name = "DotychczasoweSwiadczenia")
            protected String dotychczasoweSwiadczenia;
            // The adapter converts between BigDecimal and the element's text, which is why the
            // declared element type is String. The schema type is decimal.
            @XmlElement(name = "Dochod", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochod;
            @XmlElement(name = "DochodNaOsobe", type = String.class)
            @XmlJavaTypeAdapter(BigDecimalAdapter.class)
            @XmlSchemaType(name = "decimal")
            protected BigDecimal dochodNaOsobe;
            @XmlElement(name = "Potrzeby")
            protected String potrzeby;
            @XmlElement(name = "OsobaDlaKtorejSwiadczonaJestPomoc")
            protected OsobaDlaKtorejSwiadczonaJestPomoc osobaDlaKtorejSwiadczonaJestPomoc;
            @XmlElement(name = "UzasadnienieZmiany")
            protected String uzasadnienieZmiany;
            @XmlElement(name = "AktualizacjaSytuacji")
            protected AktualizacjaSytuacji aktualizacjaSytuacji;
            // Same pattern as the amounts: the adapter converts between LocalDate and text, and
            // the schema type is xs:date.
            @XmlElement(name = "DataWywiadu", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWywiadu;
            @XmlElement(name = "MiejscowoscWywiadu")
            protected String miejscowoscWywiadu;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            @XmlElement(name = "Kurator")
            protected Kurator kurator;
            @XmlElement(name = "OpiekunPrawny")
            protected OpiekunPrawny opiekunPrawny;
            // The proxies stay null until their property method is first called. This keeps
            // unmarshalling and plain field access free of JavaFX objects, and transient keeps
            // them out of the XML.
            private transient ObjectProperty<DanePodstawowe> danePodstawoweProxy = null;
            private transient ObjectProperty<DaneDodatkowe> daneDodatkoweProxy = null;
            private transient ObjectProperty<AdresZamieszkania> adresZamieszkaniaProxy = null;
            private transient ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProxy = null;
            private transient StringProperty miejscePobytuOsobyBezdomnejProxy = null;
            private transient StringProperty dotychczasoweSwiadczeniaProxy = null;
            private transient ObjectProperty<BigDecimal> dochodProxy = null;
            private transient ObjectProperty<BigDecimal> dochodNaOsobeProxy = null;
            private transient StringProperty potrzebyProxy = null;
            private transient ObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProxy = null;
            private transient StringProperty uzasadnienieZmianyProxy = null;
            private transient ObjectProperty<AktualizacjaSytuacji> aktualizacjaSytuacjiProxy = null;
            private transient ObjectProperty<LocalDate> dataWywiaduProxy = null;
            private transient StringProperty miejscowoscWywiaduProxy = null;
            private transient ObjectProperty<PracownikTyp> pracownikSocjalnyProxy = null;
            private transient ObjectProperty<Kurator> kuratorProxy = null;
            private transient ObjectProperty<OpiekunPrawny> opiekunPrawnyProxy = null;

            /**
             * Sets the value of the uzasadnienieZmiany property.
             * @param value
             * 
             */
            public void setUzasadnienieZmiany(String value) {
                // The field is assigned before the property is touched. If the proxy does not
                // exist yet, it is created from the already-updated field, so the set below is not
                // a change and fires no listener.
                this.uzasadnienieZmiany = value;
                // If the proxy already existed, this set fires the listener, which writes the same
                // value into the field again. Either way, field and property end up equal.
                uzasadnienieZmianyProperty().set(value);
            }

            /**
             * Sets the value of the aktualizacjaSytuacji property.
             * @param value
             * 
             */
            public void setAktualizacjaSytuacji(AktualizacjaSytuacji value) {
                // The field is written first so that a freshly created proxy starts with the new
                // value. The set then leaves field and proxy equal.
                this.aktualizacjaSytuacji = value;
                aktualizacjaSytuacjiProperty().set(value);
            }

            /**
             * Sets the value of the dataWywiadu property.
             * @param value
             * 
             */
            public void setDataWywiadu(LocalDate value) {
                // The order matters for the same reason as in the other setters: the field first,
                // then the property, so a lazily created proxy is seeded with the new date.
                this.dataWywiadu = value;
                dataWywiaduProperty().set(value);
            }

            /**
             * Sets the value of the miejscowoscWywiadu property.
             * @param value
             * 
             */
            public void setMiejscowoscWywiadu(String value) {
                this.miejscowoscWywiadu = value;
                miejscowoscWywiaduProperty().set(value);
            }

            /**
             * Sets the value of the pracownikSocjalny property.
             * @param value
             * 
             */
            public void setPracownikSocjalny(PracownikTyp value) {
                // The field is set before the property so the two stay in step, whether or not the
                // proxy existed before this call.
                this.pracownikSocjalny = value;
                pracownikSocjalnyProperty().set(value);
            }

            /**
             * Sets the value of the kurator property.
             * @param value
             * 
             */
            public void setKurator(Kurator value) {
                this.kurator = value;
                kuratorProperty().set(value);
            }

            /**
             * Sets the value of the opiekunPrawny property.
             * @param value
             * 
             */
            public void setOpiekunPrawny(OpiekunPrawny value) {
                this.opiekunPrawny = value;
                opiekunPrawnyProperty().set(value);
            }

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link DanePodstawowe }
             *     
             */
            public ObjectProperty<DanePodstawowe> danePodstawoweProperty() {
                // The proxy is created once and seeded from the current field, which may have been
                // filled by unmarshalling. Later calls return the same instance, so bindings made
                // by callers keep working.
                if (danePodstawoweProxy == null) {
                    danePodstawoweProxy = new SimpleObjectProperty();
                    danePodstawoweProxy.set(danePodstawowe);
                    // This listener keeps the bound field equal to the property, so values edited
                    // through the UI are what gets marshalled.
                    danePodstawoweProxy.addListener((observable, oldValue, newValue) -> _lambda$danePodstawoweProperty$0(observable, oldValue, newValue));
                }
                return danePodstawoweProxy;
            }

            /**
             * Gets the value of the danePodstawowe property.
             * 
             * @return
             *     possible object is
             *     {@link DanePodstawowe }
             *     
             */
            public DanePodstawowe getDanePodstawowe() {
                // A null field returns null without creating the proxy, so reading an absent
                // element allocates nothing. Once a value is present, the read goes through the
                // property, which the listener keeps equal to the field.
                if (danePodstawowe == null) {
                    return danePodstawowe;
                }
                return danePodstawoweProperty().get();
            }

            /**
             * Gets the value of the daneDodatkowe property.
             * 
             * @return
             *     possible object is
             *     {@link DaneDodatkowe }
             *     
             */
            public ObjectProperty<DaneDodatkowe> daneDodatkoweProperty() {
                if (daneDodatkoweProxy == null) {
                    daneDodatkoweProxy = new SimpleObjectProperty();
                    daneDodatkoweProxy.set(daneDodatkowe);
                    daneDodatkoweProxy.addListener((observable, oldValue, newValue) -> _lambda$daneDodatkoweProperty$1(observable, oldValue, newValue));
                }
                return daneDodatkoweProxy;
            }

            /**
             * Gets the value of the daneDodatkowe property.
             * 
             * @return
             *     possible object is
             *     {@link DaneDodatkowe }
             *     
             */
            public DaneDodatkowe getDaneDodatkowe() {
                // For a null field, this returns null without building the proxy. Otherwise it
                // reads through the property.
                if (daneDodatkowe == null) {
                    return daneDodatkowe;
                }
                return daneDodatkoweProperty().get();
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link AdresZamieszkania }
             *     
             */
            public ObjectProperty<AdresZamieszkania> adresZamieszkaniaProperty() {
                if (adresZamieszkaniaProxy == null) {
                    adresZamieszkaniaProxy = new SimpleObjectProperty();
                    adresZamieszkaniaProxy.set(adresZamieszkania);
                    adresZamieszkaniaProxy.addListener((observable, oldValue, newValue) -> _lambda$adresZamieszkaniaProperty$2(observable, oldValue, newValue));
                }
                return adresZamieszkaniaProxy;
            }

            /**
             * Gets the value of the adresZamieszkania property.
             * 
             * @return
             *     possible object is
             *     {@link AdresZamieszkania }
             *     
             */
            public AdresZamieszkania getAdresZamieszkania() {
                // A null field short-circuits to null and no proxy is created. A non-null field is
                // read back through the property.
                if (adresZamieszkania == null) {
                    return adresZamieszkania;
                }
                return adresZamieszkaniaProperty().get();
            }

            /**
             * Gets the value of the adresDoKorespondencji property.
             * 
             * @return
             *     possible object is
             *     {@link AdresDoKorespondencji }
             *     
             */
            public ObjectProperty<AdresDoKorespondencji> adresDoKorespondencjiProperty() {
                if (adresDoKorespondencjiProxy == null) {
                    adresDoKorespondencjiProxy = new SimpleObjectProperty();
                    adresDoKorespondencjiProxy.set(adresDoKorespondencji);
                    adresDoKorespondencjiProxy.addListener((observable, oldValue, newValue) -> _lambda$adresDoKorespondencjiProperty$3(observable, oldValue, newValue));
                }
                return adresDoKorespondencjiProxy;
            }

            /**
             * Gets the value of the adresDoKorespondencji property.
             * 
             * @return
             *     possible object is
             *     {@link AdresDoKorespondencji }
             *     
             */
            public AdresDoKorespondencji getAdresDoKorespondencji() {
                if (adresDoKorespondencji == null) {
                    return adresDoKorespondencji;
                }
                return adresDoKorespondencjiProperty().get();
            }

            /**
             * Gets the value of the miejscePobytuOsobyBezdomnej property.
             * 
             */
            public StringProperty miejscePobytuOsobyBezdomnejProperty() {
                // String properties are seeded from the field the same way. An unset element gives
                // a property holding null, not an empty string.
                if (miejscePobytuOsobyBezdomnejProxy == null) {
                    miejscePobytuOsobyBezdomnejProxy = new SimpleStringProperty();
                    miejscePobytuOsobyBezdomnejProxy.set(miejscePobytuOsobyBezdomnej);
                    miejscePobytuOsobyBezdomnejProxy.addListener((observable, oldValue, newValue) -> _lambda$miejscePobytuOsobyBezdomnejProperty$4(observable, oldValue, newValue));
                }
                return miejscePobytuOsobyBezdomnejProxy;
            }

            /**
             * Gets the value of the miejscePobytuOsobyBezdomnej property.
             * 
             */
            public String getMiejscePobytuOsobyBezdomnej() {
                // Unlike the object-typed getters, there is no null shortcut here: every call
                // creates the proxy if it does not exist yet.
                return miejscePobytuOsobyBezdomnejProperty().get();
            }

            /**
             * Gets the value of the dotychczasoweSwiadczenia property.
             * 
             */
            public StringProperty dotychczasoweSwiadczeniaProperty() {
                if (dotychczasoweSwiadczeniaProxy == null) {
                    dotychczasoweSwiadczeniaProxy = new SimpleStringProperty();
                    dotychczasoweSwiadczeniaProxy.set(dotychczasoweSwiadczenia);
                    dotychczasoweSwiadczeniaProxy.addListener((observable, oldValue, newValue) -> _lambda$dotychczasoweSwiadczeniaProperty$5(observable, oldValue, newValue));
                }
                return dotychczasoweSwiadczeniaProxy;
            }

            /**
             * Gets the value of the dotychczasoweSwiadczenia property.
             * 
             */
            public String getDotychczasoweSwiadczenia() {
                // This always goes through the property, creating it on first use even when the
                // field is null.
                return dotychczasoweSwiadczeniaProperty().get();
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public ObjectProperty<BigDecimal> dochodProperty() {
                // Seeded from the field, which may hold a value produced by the adapter during
                // unmarshalling. The listener then mirrors later changes back into the field.
                if (dochodProxy == null) {
                    dochodProxy = new SimpleObjectProperty();
                    dochodProxy.set(dochod);
                    dochodProxy.addListener((observable, oldValue, newValue) -> _lambda$dochodProperty$6(observable, oldValue, newValue));
                }
                return dochodProxy;
            }

            /**
             * Gets the value of the dochod property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochod() {
                // A missing amount returns null without creating the proxy.
                if (dochod == null) {
                    return dochod;
                }
                return dochodProperty().get();
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public ObjectProperty<BigDecimal> dochodNaOsobeProperty() {
                if (dochodNaOsobeProxy == null) {
                    dochodNaOsobeProxy = new SimpleObjectProperty();
                    dochodNaOsobeProxy.set(dochodNaOsobe);
                    dochodNaOsobeProxy.addListener((observable, oldValue, newValue) -> _lambda$dochodNaOsobeProperty$7(observable, oldValue, newValue));
                }
                return dochodNaOsobeProxy;
            }

            /**
             * Gets the value of the dochodNaOsobe property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getDochodNaOsobe() {
                // A null per-person amount is returned directly, and no property is built.
                if (dochodNaOsobe == null) {
                    return dochodNaOsobe;
                }
                return dochodNaOsobeProperty().get();
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             */
            public StringProperty potrzebyProperty() {
                if (potrzebyProxy == null) {
                    potrzebyProxy = new SimpleStringProperty();
                    potrzebyProxy.set(potrzeby);
                    potrzebyProxy.addListener((observable, oldValue, newValue) -> _lambda$potrzebyProperty$8(observable, oldValue, newValue));
                }
                return potrzebyProxy;
            }

            /**
             * Gets the value of the potrzeby property.
             * 
             */
            public String getPotrzeby() {
                // This always creates the proxy on first read, even when the value is null.
                return potrzebyProperty().get();
            }

            /**
             * Gets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public ObjectProperty<OsobaDlaKtorejSwiadczonaJestPomoc> osobaDlaKtorejSwiadczonaJestPomocProperty() {
                if (osobaDlaKtorejSwiadczonaJestPomocProxy == null) {
                    osobaDlaKtorejSwiadczonaJestPomocProxy = new SimpleObjectProperty();
                    osobaDlaKtorejSwiadczonaJestPomocProxy.set(osobaDlaKtorejSwiadczonaJestPomoc);
                    osobaDlaKtorejSwiadczonaJestPomocProxy.addListener((observable, oldValue, newValue) -> _lambda$osobaDlaKtorejSwiadczonaJestPomocProperty$9(observable, oldValue, newValue));
                }
                return osobaDlaKtorejSwiadczonaJestPomocProxy;
            }

            /**
             * Gets the value of the osobaDlaKtorejSwiadczonaJestPomoc property.
             * 
             * @return
             *     possible object is
             *     {@link OsobaDlaKtorejSwiadczonaJestPomoc }
             *     
             */
            public OsobaDlaKtorejSwiadczonaJestPomoc getOsobaDlaKtorejSwiadczonaJestPomoc() {
                if (osobaDlaKtorejSwiadczonaJestPomoc == null) {
                    return osobaDlaKtorejSwiadczonaJestPomoc;
                }
                return osobaDlaKtorejSwiadczonaJestPomocProperty().get();
            }

            /**
             * Gets the value of the uzasadnienieZmiany property.
             * 
             */
            public StringProperty uzasadnienieZmianyProperty() {
                if (uzasadnienieZmianyProxy == null) {
                    uzasadnienieZmianyProxy = new SimpleStringProperty();
                    uzasadnienieZmianyProxy.set(uzasadnienieZmiany);
                    uzasadnienieZmianyProxy.addListener((observable, oldValue, newValue) -> _lambda$uzasadnienieZmianyProperty$10(observable, oldValue, newValue));
                }
                return uzasadnienieZmianyProxy;
            }

            /**
             * Gets the value of the uzasadnienieZmiany property.
             * 
             */
            public String getUzasadnienieZmiany() {
                // Reading creates the proxy on first call, seeded from the field.
                return uzasadnienieZmianyProperty().get();
            }

            /**
             * Gets the value of the aktualizacjaSytuacji property.
             * 
             * @return
             *     possible object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public ObjectProperty<AktualizacjaSytuacji> aktualizacjaSytuacjiProperty() {
                if (aktualizacjaSytuacjiProxy == null) {
                    aktualizacjaSytuacjiProxy = new SimpleObjectProperty();
                    aktualizacjaSytuacjiProxy.set(aktualizacjaSytuacji);
                    aktualizacjaSytuacjiProxy.addListener((observable, oldValue, newValue) -> _lambda$aktualizacjaSytuacjiProperty$11(observable, oldValue, newValue));
                }
                return aktualizacjaSytuacjiProxy;
            }

            /**
             * Gets the value of the aktualizacjaSytuacji property.
             * 
             * @return
             *     possible object is
             *     {@link AktualizacjaSytuacji }
             *     
             */
            public AktualizacjaSytuacji getAktualizacjaSytuacji() {
                if (aktualizacjaSytuacji == null) {
                    return aktualizacjaSytuacji;
                }
                return aktualizacjaSytuacjiProperty().get();
            }

            /**
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public ObjectProperty<LocalDate> dataWywiaduProperty() {
                // The proxy is seeded with the unmarshalled date. Edits made through it flow back
                // into the field that the adapter serialises.
                if (dataWywiaduProxy == null) {
                    dataWywiaduProxy = new SimpleObjectProperty();
                    dataWywiaduProxy.set(dataWywiadu);
                    dataWywiaduProxy.addListener((observable, oldValue, newValue) -> _lambda$dataWywiaduProperty$12(observable, oldValue, newValue));
                }
                return dataWywiaduProxy;
            }

            /**
             * Gets the value of the dataWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataWywiadu() {
                // An absent date returns null and leaves the proxy uncreated.
                if (dataWywiadu == null) {
                    return dataWywiadu;
                }
                return dataWywiaduProperty().get();
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             */
            public StringProperty miejscowoscWywiaduProperty() {
                if (miejscowoscWywiaduProxy == null) {
                    miejscowoscWywiaduProxy = new SimpleStringProperty();
                    miejscowoscWywiaduProxy.set(miejscowoscWywiadu);
                    miejscowoscWywiaduProxy.addListener((observable, oldValue, newValue) -> _lambda$miejscowoscWywiaduProperty$13(observable, oldValue, newValue));
                }
                return miejscowoscWywiaduProxy;
            }

            /**
             * Gets the value of the miejscowoscWywiadu property.
             * 
             */
            public String getMiejscowoscWywiadu() {
                // The proxy is created on first read even if no value was ever set.
                return miejscowoscWywiaduProperty().get();
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public ObjectProperty<PracownikTyp> pracownikSocjalnyProperty() {
                if (pracownikSocjalnyProxy == null) {
                    pracownikSocjalnyProxy = new SimpleObjectProperty();
                    pracownikSocjalnyProxy.set(pracownikSocjalny);
                    pracownikSocjalnyProxy.addListener((observable, oldValue, newValue) -> _lambda$pracownikSocjalnyProperty$14(observable, oldValue, newValue));
                }
                return pracownikSocjalnyProxy;
            }

            /**
             * Gets the value of the pracownikSocjalny property.
             * 
             * @return
             *     possible object is
             *     {@link PracownikTyp }
             *     
             */
            public PracownikTyp getPracownikSocjalny() {
                if (pracownikSocjalny == null) {
                    return pracownikSocjalny;
                }
                return pracownikSocjalnyProperty().get();
            }

            /**
             * Gets the value of the kurator property.
             * 
             * @return
             *     possible object is
             *     {@link Kurator }
             *     
             */
            public ObjectProperty<Kurator> kuratorProperty() {
                if (kuratorProxy == null) {
                    kuratorProxy = new SimpleObjectProperty();
                    kuratorProxy.set(kurator);
                    kuratorProxy.addListener((observable, oldValue, newValue) -> _lambda$kuratorProperty$15(observable, oldValue, newValue));
                }
                return kuratorProxy;
            }

            /**
             * Gets the value of the kurator property.
             * 
             * @return
             *     possible object is
             *     {@link Kurator }
             *     
             */
            public Kurator getKurator() {
                if (kurator == null) {
                    return kurator;
                }
                return kuratorProperty().get();
            }

            /**
             * Gets the value of the opiekunPrawny property.
             * 
             * @return
             *     possible object is
             *     {@link OpiekunPrawny }
             *     
             */
            public ObjectProperty<OpiekunPrawny> opiekunPrawnyProperty() {
                if (opiekunPrawnyProxy == null) {
                    opiekunPrawnyProxy = new SimpleObjectProperty();
                    opiekunPrawnyProxy.set(opiekunPrawny);
                    opiekunPrawnyProxy.addListener((observable, oldValue, newValue) -> _lambda$opiekunPrawnyProperty$16(observable, oldValue, newValue));
                }
                return opiekunPrawnyProxy;
            }

            /**
             * Gets the value of the opiekunPrawny property.
             * 
             * @return
             *     possible object is
             *     {@link OpiekunPrawny }
             *     
             */
            public OpiekunPrawny getOpiekunPrawny() {
                if (opiekunPrawny == null) {
                    return opiekunPrawny;
                }
                return opiekunPrawnyProperty().get();
            }

            // Property listeners: copy the new value back into the bound field.

            private void _lambda$opiekunPrawnyProperty$16(ObservableValue observable, OpiekunPrawny oldValue,
                    OpiekunPrawny newValue) {
                // Each listener copies only the new value. The old value and the observable are
                // ignored, and a null new value clears the field, so the element is then omitted
                // on marshalling.
                opiekunPrawny = newValue;
            }

            private void _lambda$kuratorProperty$15(ObservableValue observable, Kurator oldValue, Kurator newValue) {
                kurator = newValue;
            }

            private void _lambda$pracownikSocjalnyProperty$14(ObservableValue observable, PracownikTyp oldValue,
                    PracownikTyp newValue) {
                pracownikSocjalny = newValue;
            }

            private void _lambda$miejscowoscWywiaduProperty$13(ObservableValue observable, String oldValue,
                    String newValue) {
                miejscowoscWywiadu = newValue;
            }

            private void _lambda$dataWywiaduProperty$12(ObservableValue observable, LocalDate oldValue,
                    LocalDate newValue) {
                dataWywiadu = newValue;
            }

            private void _lambda$aktualizacjaSytuacjiProperty$11(ObservableValue observable,
                    AktualizacjaSytuacji oldValue, AktualizacjaSytuacji newValue) {
                aktualizacjaSytuacji = newValue;
            }

            private void _lambda$uzasadnienieZmianyProperty$10(ObservableValue observable, String oldValue,
                    String newValue) {
                uzasadnienieZmiany = newValue;
            }

            private void _lambda$osobaDlaKtorejSwiadczonaJestPomocProperty$9(ObservableValue observable,
                    OsobaDlaKtorejSwiadczonaJestPomoc oldValue, OsobaDlaKtorejSwiadczonaJestPomoc newValue) {
                osobaDlaKtorejSwiadczonaJestPomoc = newValue;
            }

            private void _lambda$potrzebyProperty$8(ObservableValue observable, String oldValue, String newValue) {
                potrzeby = newValue;
            }

            private void _lambda$dochodNaOsobeProperty$7(ObservableValue observable, BigDecimal oldValue,
                    BigDecimal newValue) {
                dochodNaOsobe = newValue;
            }

            private void _lambda$dochodProperty$6(ObservableValue observable, BigDecimal oldValue, BigDecimal newValue) {
                // Assigning the same BigDecimal that the setter already stored is harmless; the
                // field just ends up holding that value.
                dochod = newValue;
            }

            private void _lambda$dotychczasoweSwiadczeniaProperty$5(ObservableValue observable, String oldValue,
                    String newValue) {
                dotychczasoweSwiadczenia = newValue;
            }

        }

    }

}
