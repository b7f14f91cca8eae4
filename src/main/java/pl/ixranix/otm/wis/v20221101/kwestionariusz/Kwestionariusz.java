package pl.ixranix.otm.wis.v20221101.kwestionariusz;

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

import pl.ixranix.otm.wis.v20221101.enumeracje.AlergiaPokarmowa;
import pl.ixranix.otm.wis.v20221101.enumeracje.ChorobaDietozalezna;
import pl.ixranix.otm.wis.v20221101.enumeracje.CzynnikRyzyka;
import pl.ixranix.otm.wis.v20221101.enumeracje.PreferowanyRodzajDiety;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ocenaSamodzielnosci",
    "profilowanieOpieki",
    "profilowanieTeleopieki",
    "profilowanieDiety"
})
@XmlRootElement(name = "Kwestionariusz")
public class Kwestionariusz {

    // All four sections are optional. A section that is null is left out of the marshalled
    // document.
    @XmlElement(name = "OcenaSamodzielnosci")
    protected Kwestionariusz.OcenaSamodzielnosci ocenaSamodzielnosci;
    @XmlElement(name = "ProfilowanieOpieki")
    protected Kwestionariusz.ProfilowanieOpieki profilowanieOpieki;
    @XmlElement(name = "ProfilowanieTeleopieki")
    protected Kwestionariusz.ProfilowanieTeleopieki profilowanieTeleopieki;
    @XmlElement(name = "ProfilowanieDiety")
    protected Kwestionariusz.ProfilowanieDiety profilowanieDiety;
    // These JavaFX views are created lazily by the *Property() methods. Once a proxy exists, its
    // listener copies every change back into the field above, which is the value JAXB marshals.
    private transient ObjectProperty<Kwestionariusz.OcenaSamodzielnosci> ocenaSamodzielnosciProxy;
    private transient ObjectProperty<Kwestionariusz.ProfilowanieOpieki> profilowanieOpiekiProxy;
    private transient ObjectProperty<Kwestionariusz.ProfilowanieTeleopieki> profilowanieTeleopiekiProxy;
    private transient ObjectProperty<Kwestionariusz.ProfilowanieDiety> profilowanieDietyProxy;

    /**
     * Sets the value of the ocenaSamodzielnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kwestionariusz.OcenaSamodzielnosci }
     *     
     */
    public void setOcenaSamodzielnosci(Kwestionariusz.OcenaSamodzielnosci value) {
        // The field is written first so it is correct even before a proxy exists. If the property
        // call below creates the proxy, the proxy starts from this same value and fires no change
        // event. If the proxy already exists, setting it notifies bound UI and its listener writes
        // the same value to the field again.
        this.ocenaSamodzielnosci = value;
        this.ocenaSamodzielnosciProperty().set(value);
    }

    /**
     * Sets the value of the profilowanieOpieki property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kwestionariusz.ProfilowanieOpieki }
     *     
     */
    public void setProfilowanieOpieki(Kwestionariusz.ProfilowanieOpieki value) {
        this.profilowanieOpieki = value;
        this.profilowanieOpiekiProperty().set(value);
    }

    /**
     * Sets the value of the profilowanieTeleopieki property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kwestionariusz.ProfilowanieTeleopieki }
     *     
     */
    public void setProfilowanieTeleopieki(Kwestionariusz.ProfilowanieTeleopieki value) {
        this.profilowanieTeleopieki = value;
        this.profilowanieTeleopiekiProperty().set(value);
    }

    /**
     * Sets the value of the profilowanieDiety property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kwestionariusz.ProfilowanieDiety }
     *     
     */
    public void setProfilowanieDiety(Kwestionariusz.ProfilowanieDiety value) {
        this.profilowanieDiety = value;
        this.profilowanieDietyProperty().set(value);
    }

    // Builds the proxy on first use, seeded from the current field value. Any value written to the
    // field after this point without going through the setter or this property is not seen by the
    // proxy. Later reads through the getter would then return the proxy's older value.
    public ObjectProperty<Kwestionariusz.OcenaSamodzielnosci> ocenaSamodzielnosciProperty() {
        if (ocenaSamodzielnosciProxy == null) {
            ocenaSamodzielnosciProxy = new SimpleObjectProperty<>();
            ocenaSamodzielnosciProxy.set(ocenaSamodzielnosci);
            // This listener keeps the field in step with edits made through bindings, so
            // marshalling sees UI changes. Without it, the XML would keep the value the field had
            // when the proxy was created.
            ocenaSamodzielnosciProxy.addListener((observable, oldValue, newValue) -> this.ocenaSamodzielnosci = newValue);
        }
        return ocenaSamodzielnosciProxy;
    }

    /**
     * Gets the value of the ocenaSamodzielnosci property.
     * 
     * @return
     *     possible object is
     *     {@link Kwestionariusz.OcenaSamodzielnosci }
     *     
     */
    public Kwestionariusz.OcenaSamodzielnosci getOcenaSamodzielnosci() {
        // A null field returns without creating a proxy, so reading an empty section allocates
        // nothing. A non-null field is read through the proxy, which the listener keeps equal to
        // the field.
        if (ocenaSamodzielnosci == null) {
            return ocenaSamodzielnosci;
        } else {
            return ocenaSamodzielnosciProperty().get();
        }
    }

    // Same lazy proxy pattern as ocenaSamodzielnosciProperty: the proxy is seeded from the field
    // and writes changes back through a listener.
    public ObjectProperty<Kwestionariusz.ProfilowanieOpieki> profilowanieOpiekiProperty() {
        if (profilowanieOpiekiProxy == null) {
            profilowanieOpiekiProxy = new SimpleObjectProperty<>();
            profilowanieOpiekiProxy.set(profilowanieOpieki);
            profilowanieOpiekiProxy.addListener((observable, oldValue, newValue) -> this.profilowanieOpieki = newValue);
        }
        return profilowanieOpiekiProxy;
    }

    /**
     * Gets the value of the profilowanieOpieki property.
     * 
     * @return
     *     possible object is
     *     {@link Kwestionariusz.ProfilowanieOpieki }
     *     
     */
    public Kwestionariusz.ProfilowanieOpieki getProfilowanieOpieki() {
        // Returns null without creating a proxy. Otherwise the value is read through the proxy.
        if (profilowanieOpieki == null) {
            return profilowanieOpieki;
        } else {
            return profilowanieOpiekiProperty().get();
        }
    }

    // Same lazy proxy pattern as ocenaSamodzielnosciProperty.
    public ObjectProperty<Kwestionariusz.ProfilowanieTeleopieki> profilowanieTeleopiekiProperty() {
        if (profilowanieTeleopiekiProxy == null) {
            profilowanieTeleopiekiProxy = new SimpleObjectProperty<>();
            profilowanieTeleopiekiProxy.set(profilowanieTeleopieki);
            profilowanieTeleopiekiProxy.addListener((observable, oldValue, newValue) -> this.profilowanieTeleopieki = newValue);
        }
        return profilowanieTeleopiekiProxy;
    }

    /**
     * Gets the value of the profilowanieTeleopieki property.
     * 
     * @return
     *     possible object is
     *     {@link Kwestionariusz.ProfilowanieTeleopieki }
     *     
     */
    public Kwestionariusz.ProfilowanieTeleopieki getProfilowanieTeleopieki() {
        // Returns null without creating a proxy. Otherwise the value is read through the proxy.
        if (profilowanieTeleopieki == null) {
            return profilowanieTeleopieki;
        } else {
            return profilowanieTeleopiekiProperty().get();
        }
    }

    // Same lazy proxy pattern as ocenaSamodzielnosciProperty.
    public ObjectProperty<Kwestionariusz.ProfilowanieDiety> profilowanieDietyProperty() {
        if (profilowanieDietyProxy == null) {
            profilowanieDietyProxy = new SimpleObjectProperty<>();
            profilowanieDietyProxy.set(profilowanieDiety);
            profilowanieDietyProxy.addListener((observable, oldValue, newValue) -> this.profilowanieDiety = newValue);
        }
        return profilowanieDietyProxy;
    }

    /**
     * Gets the value of the profilowanieDiety property.
     * 
     * @return
     *     possible object is
     *     {@link Kwestionariusz.ProfilowanieDiety }
     *     
     */
    public Kwestionariusz.ProfilowanieDiety getProfilowanieDiety() {
        // Returns null without creating a proxy. Otherwise the value is read through the proxy.
        if (profilowanieDiety == null) {
            return profilowanieDiety;
        } else {
            return profilowanieDietyProperty().get();
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trybZycia",
        "samotneZamieszkiwanie",
        "czynnikRyzyka"
    })
    public static class ProfilowanieTeleopieki {

        // This element is required in the schema and typed xsd:int, so the enum travels as an
        // integer in the XML.
        @XmlElement(name = "TrybZycia", required = true)
        @XmlSchemaType(name = "int")
        protected TrybZycia trybZycia;
        @XmlElement(name = "SamotneZamieszkiwanie", required = true)
        @XmlSchemaType(name = "int")
        protected WartoscLogiczna samotneZamieszkiwanie;
        // Repeated CzynnikRyzyka elements, written as strings. The list may be null until first
        // accessed.
        @XmlElement(name = "CzynnikRyzyka")
        @XmlSchemaType(name = "string")
        protected List<CzynnikRyzyka> czynnikRyzyka;
        private transient ObjectProperty<TrybZycia> trybZyciaProxy;
        private transient ObjectProperty<WartoscLogiczna> samotneZamieszkiwanieProxy;
        private transient ListProperty<CzynnikRyzyka> czynnikRyzykaProxy;

        /**
         * Sets the value of the trybZycia property.
         * 
         * @param value
         *     allowed object is
         *     {@link TrybZycia }
         *     
         */
        public void setTrybZycia(TrybZycia value) {
            // The field is written first, then the proxy. A new proxy starts equal to the field
            // and fires no change; an existing proxy also writes the field back through its
            // listener.
            this.trybZycia = value;
            this.trybZyciaProperty().set(value);
        }

        /**
         * Sets the value of the samotneZamieszkiwanie property.
         * 
         * @param value
         *     allowed object is
         *     {@link WartoscLogiczna }
         *     
         */
        public void setSamotneZamieszkiwanie(WartoscLogiczna value) {
            this.samotneZamieszkiwanie = value;
            this.samotneZamieszkiwanieProperty().set(value);
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public ObjectProperty<TrybZycia> trybZyciaProperty() {
            if (trybZyciaProxy == null) {
                trybZyciaProxy = new SimpleObjectProperty<>();
                trybZyciaProxy.set(trybZycia);
                trybZyciaProxy.addListener((observable, oldValue, newValue) -> this.trybZycia = newValue);
            }
            return trybZyciaProxy;
        }

        /**
         * Gets the value of the trybZycia property.
         * 
         * @return
         *     possible object is
         *     {@link TrybZycia }
         *     
         */
        public TrybZycia getTrybZycia() {
            // Returns null without creating a proxy.
            if (trybZycia == null) {
                return trybZycia;
            } else {
                return trybZyciaProperty().get();
            }
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public ObjectProperty<WartoscLogiczna> samotneZamieszkiwanieProperty() {
            if (samotneZamieszkiwanieProxy == null) {
                samotneZamieszkiwanieProxy = new SimpleObjectProperty<>();
                samotneZamieszkiwanieProxy.set(samotneZamieszkiwanie);
                samotneZamieszkiwanieProxy.addListener((observable, oldValue, newValue) -> this.samotneZamieszkiwanie = newValue);
            }
            return samotneZamieszkiwanieProxy;
        }

        /**
         * Gets the value of the samotneZamieszkiwanie property.
         * 
         * @return
         *     possible object is
         *     {@link WartoscLogiczna }
         *     
         */
        public WartoscLogiczna getSamotneZamieszkiwanie() {
            // Returns null without creating a proxy.
            if (samotneZamieszkiwanie == null) {
                return samotneZamieszkiwanie;
            } else {
                return samotneZamieszkiwanieProperty().get();
            }
        }

        /**
         * Gets the value of the czynnikRyzyka property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czynnikRyzyka property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCzynnikRyzyka().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CzynnikRyzyka }
         * 
         * 
         */
        public ListProperty<CzynnikRyzyka> czynnikRyzykaProperty() {
            // Creates the backing list on first access, so callers never get null and the
            // marshalled list is this same instance.
            if (this.czynnikRyzyka == null) {
                this.czynnikRyzyka = new ArrayList<>();
            }
            if (czynnikRyzykaProxy == null) {
                // observableList wraps the backing list instead of copying it. Adding or removing
                // items through the property changes the field that JAXB writes. Replacing the
                // whole list with set() on the property would change only the property, not the
                // field, so edit the contents instead. An empty list produces no CzynnikRyzyka
                // elements.
                czynnikRyzykaProxy = new SimpleListProperty<>(FXCollections.observableList(this.czynnikRyzyka));
            }
            return this.czynnikRyzykaProxy;
        }

        /**
         * Gets the value of the czynnikRyzyka property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czynnikRyzyka property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCzynnikRyzyka().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CzynnikRyzyka }
         * 
         * 
         */
        public List<CzynnikRyzyka> getCzynnikRyzyka() {
            // Never null: an empty list is created if none exists yet.
            return czynnikRyzykaProperty().get();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProfilowanieOpieki {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dietaZeWskazanLekarza",
        "chorobaDietozalezna",
        "innaChorobaDietozalezna",
        "preferowanyRodzajDiety",
        "innyPreferowanyRodzajDiety",
        "alergiaPokarmowa",
        "innaAlergiaPokarmowa",
        "uwagi"
    })
    public static class ProfilowanieDiety {

        // Optional free-text element. When null, the element is left out.
        @XmlElement(name = "DietaZeWskazanLekarza")
        protected String dietaZeWskazanLekarza;
        @XmlElement(name = "ChorobaDietozalezna")
        @XmlSchemaType(name = "string")
        protected List<ChorobaDietozalezna> chorobaDietozalezna;
        @XmlElement(name = "InnaChorobaDietozalezna")
        protected List<String> innaChorobaDietozalezna;
        @XmlElement(name = "PreferowanyRodzajDiety")
        @XmlSchemaType(name = "string")
        protected List<PreferowanyRodzajDiety> preferowanyRodzajDiety;
        @XmlElement(name = "InnyPreferowanyRodzajDiety")
        protected List<String> innyPreferowanyRodzajDiety;
        @XmlElement(name = "AlergiaPokarmowa")
        @XmlSchemaType(name = "string")
        protected List<AlergiaPokarmowa> alergiaPokarmowa;
        @XmlElement(name = "InnaAlergiaPokarmowa")
        protected List<String> innaAlergiaPokarmowa;
        @XmlElement(name = "Uwagi")
        protected String uwagi;
        // Lazy JavaFX views of the fields above. The list proxies wrap the field lists themselves;
        // the string proxies copy changes back through listeners.
        private transient StringProperty dietaZeWskazanLekarzaProxy;
        private transient ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProxy;
        private transient ListProperty<String> innaChorobaDietozaleznaProxy;
        private transient ListProperty<PreferowanyRodzajDiety> preferowanyRodzajDietyProxy;
        private transient ListProperty<String> innyPreferowanyRodzajDietyProxy;
        private transient ListProperty<AlergiaPokarmowa> alergiaPokarmowaProxy;
        private transient ListProperty<String> innaAlergiaPokarmowaProxy;
        private transient StringProperty uwagiProxy;

        /**
         * Sets the value of the dietaZeWskazanLekarza property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDietaZeWskazanLekarza(String value) {
            // The field is written first, then the proxy, which is created from the field if it
            // does not exist yet.
            this.dietaZeWskazanLekarza = value;
            this.dietaZeWskazanLekarzaProperty().set(value);
        }

        /**
         * Sets the value of the uwagi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUwagi(String value) {
            this.uwagi = value;
            this.uwagiProperty().set(value);
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public StringProperty dietaZeWskazanLekarzaProperty() {
            if (dietaZeWskazanLekarzaProxy == null) {
                dietaZeWskazanLekarzaProxy = new SimpleStringProperty();
                dietaZeWskazanLekarzaProxy.set(dietaZeWskazanLekarza);
                dietaZeWskazanLekarzaProxy.addListener((observable, oldValue, newValue) -> this.dietaZeWskazanLekarza = newValue);
            }
            return dietaZeWskazanLekarzaProxy;
        }

        /**
         * Gets the value of the dietaZeWskazanLekarza property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDietaZeWskazanLekarza() {
            // Unlike the object getters, this getter always creates the proxy. It still returns
            // null when the field is null.
            return dietaZeWskazanLekarzaProperty().get();
        }

        /**
         * Gets the value of the chorobaDietozalezna property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the chorobaDietozalezna property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChorobaDietozalezna().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChorobaDietozalezna }
         * 
         * 
         */
        public ListProperty<ChorobaDietozalezna> chorobaDietozaleznaProperty() {
            // Creates the backing list on first access so it is never null and is shared with
            // JAXB.
            if (this.chorobaDietozalezna == null) {
                this.chorobaDietozalezna = new ArrayList<>();
            }
            if (chorobaDietozaleznaProxy == null) {
                // Wraps the field's list rather than copying it, so edits to the contents reach
                // the marshalled data. Replacing the list through set() would not.
                chorobaDietozaleznaProxy = new SimpleListProperty<>(FXCollections.observableList(this.chorobaDietozalezna));
            }
            return this.chorobaDietozaleznaProxy;
        }

        /**
         * Gets the value of the chorobaDietozalezna property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the chorobaDietozalezna property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChorobaDietozalezna().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChorobaDietozalezna }
         * 
         * 
         */
        public List<ChorobaDietozalezna> getChorobaDietozalezna() {
            // Never null; returns the live list, not a copy.
            return chorobaDietozaleznaProperty().get();
        }

        /**
         * Gets the value of the innaChorobaDietozalezna property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innaChorobaDietozalezna property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInnaChorobaDietozalezna().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public ListProperty<String> innaChorobaDietozaleznaProperty() {
            // Same lazy, shared-list pattern as chorobaDietozaleznaProperty.
            if (this.innaChorobaDietozalezna == null) {
                this.innaChorobaDietozalezna = new ArrayList<>();
            }
            if (innaChorobaDietozaleznaProxy == null) {
                innaChorobaDietozaleznaProxy = new SimpleListProperty<>(FXCollections.observableList(this.innaChorobaDietozalezna));
            }
            return this.innaChorobaDietozaleznaProxy;
        }

        /**
         * Gets the value of the innaChorobaDietozalezna property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innaChorobaDietozalezna property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInnaChorobaDietozalezna().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInnaChorobaDietozalezna() {
            // Never null; returns the live list, not a copy.
            return innaChorobaDietozaleznaProperty().get();
        }

        /**
         * Gets the value of the preferowanyRodzajDiety property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the preferowanyRodzajDiety property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPreferowanyRodzajDiety().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PreferowanyRodzajDiety }
         * 
         * 
         */
        public ListProperty<PreferowanyRodzajDiety> preferowanyRodzajDietyProperty() {
            // Same lazy, shared-list pattern as chorobaDietozaleznaProperty.
            if (this.preferowanyRodzajDiety == null) {
                this.preferowanyRodzajDiety = new ArrayList<>();
            }
            if (preferowanyRodzajDietyProxy == null) {
                preferowanyRodzajDietyProxy = new SimpleListProperty<>(FXCollections.observableList(this.preferowanyRodzajDiety));
            }
            return this.preferowanyRodzajDietyProxy;
        }

        /**
         * Gets the value of the preferowanyRodzajDiety property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the preferowanyRodzajDiety property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPreferowanyRodzajDiety().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PreferowanyRodzajDiety }
         * 
         * 
         */
        public List<PreferowanyRodzajDiety> getPreferowanyRodzajDiety() {
            // Never null; returns the live list, not a copy.
            return preferowanyRodzajDietyProperty().get();
        }

        /**
         * Gets the value of the innyPreferowanyRodzajDiety property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innyPreferowanyRodzajDiety property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInnyPreferowanyRodzajDiety().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public ListProperty<String> innyPreferowanyRodzajDietyProperty() {
            // Same lazy, shared-list pattern as chorobaDietozaleznaProperty.
            if (this.innyPreferowanyRodzajDiety == null) {
                this.innyPreferowanyRodzajDiety = new ArrayList<>();
            }
            if (innyPreferowanyRodzajDietyProxy == null) {
                innyPreferowanyRodzajDietyProxy = new SimpleListProperty<>(FXCollections.observableList(this.innyPreferowanyRodzajDiety));
            }
            return this.innyPreferowanyRodzajDietyProxy;
        }

        /**
         * Gets the value of the innyPreferowanyRodzajDiety property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innyPreferowanyRodzajDiety property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInnyPreferowanyRodzajDiety().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInnyPreferowanyRodzajDiety() {
            // Never null; returns the live list, not a copy.
            return innyPreferowanyRodzajDietyProperty().get();
        }

        /**
         * Gets the value of the alergiaPokarmowa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alergiaPokarmowa property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlergiaPokarmowa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlergiaPokarmowa }
         * 
         * 
         */
        public ListProperty<AlergiaPokarmowa> alergiaPokarmowaProperty() {
            // Same lazy, shared-list pattern as chorobaDietozaleznaProperty.
            if (this.alergiaPokarmowa == null) {
                this.alergiaPokarmowa = new ArrayList<>();
            }
            if (alergiaPokarmowaProxy == null) {
                alergiaPokarmowaProxy = new SimpleListProperty<>(FXCollections.observableList(this.alergiaPokarmowa));
            }
            return this.alergiaPokarmowaProxy;
        }

        /**
         * Gets the value of the alergiaPokarmowa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alergiaPokarmowa property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAlergiaPokarmowa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlergiaPokarmowa }
         * 
         * 
         */
        public List<AlergiaPokarmowa> getAlergiaPokarmowa() {
            // Never null; returns the live list, not a copy.
            return alergiaPokarmowaProperty().get();
        }

        /**
         * Gets the value of the innaAlergiaPokarmowa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innaAlergiaPokarmowa property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInnaAlergiaPokarmowa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public ListProperty<String> innaAlergiaPokarmowaProperty() {
            // Same lazy, shared-list pattern as chorobaDietozaleznaProperty.
            if (this.innaAlergiaPokarmowa == null) {
                this.innaAlergiaPokarmowa = new ArrayList<>();
            }
            if (innaAlergiaPokarmowaProxy == null) {
                innaAlergiaPokarmowaProxy = new SimpleListProperty<>(FXCollections.observableList(this.innaAlergiaPokarmowa));
            }
            return this.innaAlergiaPokarmowaProxy;
        }

        /**
         * Gets the value of the innaAlergiaPokarmowa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innaAlergiaPokarmowa property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInnaAlergiaPokarmowa().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInnaAlergiaPokarmowa() {
            // Never null; returns the live list, not a copy.
            return innaAlergiaPokarmowaProperty().get();
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public StringProperty uwagiProperty() {
            if (uwagiProxy == null) {
                uwagiProxy = new SimpleStringProperty();
                uwagiProxy.set(uwagi);
                uwagiProxy.addListener((observable, oldValue, newValue) -> this.uwagi = newValue);
            }
            return uwagiProxy;
        }

        /**
         * Gets the value of the uwagi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUwagi() {
            // Always creates the proxy. Returns null when the field is null.
            return uwagiProperty().get();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dziedzina1",
        "dziedzina2",
        "dziedzina3",
        "dziedzina4",
        "dziedzina5",
        "bariery"
    })
    public static class OcenaSamodzielnosci {

        // All six parts are marked required in the schema and are written in propOrder order.
        @XmlElement(name = "Dziedzina1", required = true)
        protected Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 dziedzina1;
        @XmlElement(name = "Dziedzina2", required = true)
        protected Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 dziedzina2;
        @XmlElement(name = "Dziedzina3", required = true)
        protected Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 dziedzina3;
        @XmlElement(name = "Dziedzina4", required = true)
        protected Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 dziedzina4;
        @XmlElement(name = "Dziedzina5", required = true)
        protected Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 dziedzina5;
        @XmlElement(name = "Bariery", required = true)
        protected Kwestionariusz.OcenaSamodzielnosci.Bariery bariery;
        // Lazy proxies; each listener copies changes back into the matching field.
        private transient ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina1> dziedzina1Proxy;
        private transient ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina2> dziedzina2Proxy;
        private transient ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina3> dziedzina3Proxy;
        private transient ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina4> dziedzina4Proxy;
        private transient ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina5> dziedzina5Proxy;
        private transient ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Bariery> barieryProxy;

        /**
         * Sets the value of the dziedzina1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 }
         *     
         */
        public void setDziedzina1(Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 value) {
            // The field is written first, then the proxy, which starts equal to the field if it is
            // newly created.
            this.dziedzina1 = value;
            this.dziedzina1Property().set(value);
        }

        /**
         * Sets the value of the dziedzina2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 }
         *     
         */
        public void setDziedzina2(Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 value) {
            this.dziedzina2 = value;
            this.dziedzina2Property().set(value);
        }

        /**
         * Sets the value of the dziedzina3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 }
         *     
         */
        public void setDziedzina3(Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 value) {
            this.dziedzina3 = value;
            this.dziedzina3Property().set(value);
        }

        /**
         * Sets the value of the dziedzina4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 }
         *     
         */
        public void setDziedzina4(Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 value) {
            this.dziedzina4 = value;
            this.dziedzina4Property().set(value);
        }

        /**
         * Sets the value of the dziedzina5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 }
         *     
         */
        public void setDziedzina5(Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 value) {
            this.dziedzina5 = value;
            this.dziedzina5Property().set(value);
        }

        /**
         * Sets the value of the bariery property.
         * 
         * @param value
         *     allowed object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Bariery }
         *     
         */
        public void setBariery(Kwestionariusz.OcenaSamodzielnosci.Bariery value) {
            this.bariery = value;
            this.barieryProperty().set(value);
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back. Later
        // direct writes to the field bypass this proxy.
        public ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina1> dziedzina1Property() {
            if (dziedzina1Proxy == null) {
                dziedzina1Proxy = new SimpleObjectProperty<>();
                dziedzina1Proxy.set(dziedzina1);
                dziedzina1Proxy.addListener((observable, oldValue, newValue) -> this.dziedzina1 = newValue);
            }
            return dziedzina1Proxy;
        }

        /**
         * Gets the value of the dziedzina1 property.
         * 
         * @return
         *     possible object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 }
         *     
         */
        public Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 getDziedzina1() {
            // Returns null without creating a proxy. Otherwise the value is read through the
            // proxy.
            if (dziedzina1 == null) {
                return dziedzina1;
            } else {
                return dziedzina1Property().get();
            }
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina2> dziedzina2Property() {
            if (dziedzina2Proxy == null) {
                dziedzina2Proxy = new SimpleObjectProperty<>();
                dziedzina2Proxy.set(dziedzina2);
                dziedzina2Proxy.addListener((observable, oldValue, newValue) -> this.dziedzina2 = newValue);
            }
            return dziedzina2Proxy;
        }

        /**
         * Gets the value of the dziedzina2 property.
         * 
         * @return
         *     possible object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 }
         *     
         */
        public Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 getDziedzina2() {
            // Returns null without creating a proxy.
            if (dziedzina2 == null) {
                return dziedzina2;
            } else {
                return dziedzina2Property().get();
            }
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina3> dziedzina3Property() {
            if (dziedzina3Proxy == null) {
                dziedzina3Proxy = new SimpleObjectProperty<>();
                dziedzina3Proxy.set(dziedzina3);
                dziedzina3Proxy.addListener((observable, oldValue, newValue) -> this.dziedzina3 = newValue);
            }
            return dziedzina3Proxy;
        }

        /**
         * Gets the value of the dziedzina3 property.
         * 
         * @return
         *     possible object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 }
         *     
         */
        public Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 getDziedzina3() {
            // Returns null without creating a proxy.
            if (dziedzina3 == null) {
                return dziedzina3;
            } else {
                return dziedzina3Property().get();
            }
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina4> dziedzina4Property() {
            if (dziedzina4Proxy == null) {
                dziedzina4Proxy = new SimpleObjectProperty<>();
                dziedzina4Proxy.set(dziedzina4);
                dziedzina4Proxy.addListener((observable, oldValue, newValue) -> this.dziedzina4 = newValue);
            }
            return dziedzina4Proxy;
        }

        /**
         * Gets the value of the dziedzina4 property.
         * 
         * @return
         *     possible object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 }
         *     
         */
        public Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 getDziedzina4() {
            // Returns null without creating a proxy.
            if (dziedzina4 == null) {
                return dziedzina4;
            } else {
                return dziedzina4Property().get();
            }
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Dziedzina5> dziedzina5Property() {
            if (dziedzina5Proxy == null) {
                dziedzina5Proxy = new SimpleObjectProperty<>();
                dziedzina5Proxy.set(dziedzina5);
                dziedzina5Proxy.addListener((observable, oldValue, newValue) -> this.dziedzina5 = newValue);
            }
            return dziedzina5Proxy;
        }

        /**
         * Gets the value of the dziedzina5 property.
         * 
         * @return
         *     possible object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 }
         *     
         */
        public Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 getDziedzina5() {
            // Returns null without creating a proxy.
            if (dziedzina5 == null) {
                return dziedzina5;
            } else {
                return dziedzina5Property().get();
            }
        }

        // Lazy proxy, seeded from the field, with a listener that writes changes back.
        public ObjectProperty<Kwestionariusz.OcenaSamodzielnosci.Bariery> barieryProperty() {
            if (barieryProxy == null) {
                barieryProxy = new SimpleObjectProperty<>();
                barieryProxy.set(bariery);
                barieryProxy.addListener((observable, oldValue, newValue) -> this.bariery = newValue);
            }
            return barieryProxy;
        }

        /**
         * Gets the value of the bariery property.
         * 
         * @return
         *     possible object is
         *     {@link Kwestionariusz.OcenaSamodzielnosci.Bariery }
         *     
         */
        public Kwestionariusz.OcenaSamodzielnosci.Bariery getBariery() {
            // Returns null without creating a proxy.
            if (bariery == null) {
                return bariery;
            } else {
                return barieryProperty().get();
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2"
        })
        public static class Bariery {

            // Required element typed xsd:int, so the enum is written as an integer.
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected WartoscLogiczna odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected WartoscLogiczna odpowiedz2;
            private transient ObjectProperty<WartoscLogiczna> odpowiedz1Proxy;
            private transient ObjectProperty<WartoscLogiczna> odpowiedz2Proxy;

            /**
             * Sets the value of the odpowiedz1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link WartoscLogiczna }
             *     
             */
            public void setOdpowiedz1(WartoscLogiczna value) {
                this.odpowiedz1 = value;
                this.odpowiedz1Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link WartoscLogiczna }
             *     
             */
            public void setOdpowiedz2(WartoscLogiczna value) {
                this.odpowiedz2 = value;
                this.odpowiedz2Property().set(value);
            }

            // Lazy proxy, seeded from the field, with a listener that writes changes back.
            public ObjectProperty<WartoscLogiczna> odpowiedz1Property() {
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    odpowiedz1Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz1 = newValue);
                }
                return odpowiedz1Proxy;
            }

            /**
             * Gets the value of the odpowiedz1 property.
             * 
             * @return
             *     possible object is
             *     {@link WartoscLogiczna }
             *     
             */
            public WartoscLogiczna getOdpowiedz1() {
                // Returns null without creating a proxy.
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                } else {
                    return odpowiedz1Property().get();
                }
            }

            // Lazy proxy, seeded from the field, with a listener that writes changes back.
            public ObjectProperty<WartoscLogiczna> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz2 = newValue);
                }
                return odpowiedz2Proxy;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             * 
             * @return
             *     possible object is
             *     {@link WartoscLogiczna }
             *     
             */
            public WartoscLogiczna getOdpowiedz2() {
                // Returns null without creating a proxy.
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                } else {
                    return odpowiedz2Property().get();
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3",
            "odpowiedz4"
        })
        public static class Dziedzina5 {

            // Each answer is a required element typed xsd:int, so the enum is written as an
            // integer. The same holds for every Dziedzina class.
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            @XmlElement(name = "Odpowiedz4", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz4;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz1Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz2Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz3Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz4Proxy;

            /**
             * Sets the value of the odpowiedz1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
                this.odpowiedz1Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
                this.odpowiedz2Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
                this.odpowiedz3Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz4(StopienTrudnosci value) {
                this.odpowiedz4 = value;
                this.odpowiedz4Property().set(value);
            }

            // Lazy proxy, seeded from the field, with a listener that writes changes back. The
            // other odpowiedz properties in the Dziedzina classes follow the same pattern.
            public ObjectProperty<StopienTrudnosci> odpowiedz1Property() {
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    odpowiedz1Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz1 = newValue);
                }
                return odpowiedz1Proxy;
            }

            /**
             * Gets the value of the odpowiedz1 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz1() {
                // Returns null without creating a proxy. The other odpowiedz getters behave the
                // same way.
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                } else {
                    return odpowiedz1Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz2 = newValue);
                }
                return odpowiedz2Proxy;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                } else {
                    return odpowiedz2Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz3 = newValue);
                }
                return odpowiedz3Proxy;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz3() {
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                } else {
                    return odpowiedz3Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz4Property() {
                if (odpowiedz4Proxy == null) {
                    odpowiedz4Proxy = new SimpleObjectProperty<>();
                    odpowiedz4Proxy.set(odpowiedz4);
                    odpowiedz4Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz4 = newValue);
                }
                return odpowiedz4Proxy;
            }

            /**
             * Gets the value of the odpowiedz4 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz4() {
                if (odpowiedz4 == null) {
                    return odpowiedz4;
                } else {
                    return odpowiedz4Property().get();
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3"
        })
        public static class Dziedzina4 {

            // Three required answers, written as xsd:int and kept in propOrder order.
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz1Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz2Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz3Proxy;

            /**
             * Sets the value of the odpowiedz1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
                this.odpowiedz1Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
                this.odpowiedz2Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
                this.odpowiedz3Property().set(value);
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz1Property() {
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    odpowiedz1Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz1 = newValue);
                }
                return odpowiedz1Proxy;
            }

            /**
             * Gets the value of the odpowiedz1 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz1() {
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                } else {
                    return odpowiedz1Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz2 = newValue);
                }
                return odpowiedz2Proxy;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                } else {
                    return odpowiedz2Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz3 = newValue);
                }
                return odpowiedz3Proxy;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz3() {
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                } else {
                    return odpowiedz3Property().get();
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3",
            "odpowiedz4"
        })
        public static class Dziedzina3 {

            // Four required answers, written as xsd:int and kept in propOrder order.
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            @XmlElement(name = "Odpowiedz4", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz4;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz1Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz2Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz3Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz4Proxy;

            /**
             * Sets the value of the odpowiedz1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
                this.odpowiedz1Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
                this.odpowiedz2Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
                this.odpowiedz3Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz4(StopienTrudnosci value) {
                this.odpowiedz4 = value;
                this.odpowiedz4Property().set(value);
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz1Property() {
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    odpowiedz1Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz1 = newValue);
                }
                return odpowiedz1Proxy;
            }

            /**
             * Gets the value of the odpowiedz1 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz1() {
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                } else {
                    return odpowiedz1Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz2 = newValue);
                }
                return odpowiedz2Proxy;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                } else {
                    return odpowiedz2Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz3 = newValue);
                }
                return odpowiedz3Proxy;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz3() {
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                } else {
                    return odpowiedz3Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz4Property() {
                if (odpowiedz4Proxy == null) {
                    odpowiedz4Proxy = new SimpleObjectProperty<>();
                    odpowiedz4Proxy.set(odpowiedz4);
                    odpowiedz4Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz4 = newValue);
                }
                return odpowiedz4Proxy;
            }

            /**
             * Gets the value of the odpowiedz4 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz4() {
                if (odpowiedz4 == null) {
                    return odpowiedz4;
                } else {
                    return odpowiedz4Property().get();
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3",
            "odpowiedz4",
            "odpowiedz5",
            "odpowiedz6",
            "odpowiedz7"
        })
        public static class Dziedzina2 {

            // Seven required answers, written as xsd:int and kept in propOrder order.
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            @XmlElement(name = "Odpowiedz4", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz4;
            @XmlElement(name = "Odpowiedz5", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz5;
            @XmlElement(name = "Odpowiedz6", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz6;
            @XmlElement(name = "Odpowiedz7", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz7;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz1Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz2Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz3Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz4Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz5Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz6Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz7Proxy;

            /**
             * Sets the value of the odpowiedz1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
                this.odpowiedz1Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
                this.odpowiedz2Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
                this.odpowiedz3Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz4(StopienTrudnosci value) {
                this.odpowiedz4 = value;
                this.odpowiedz4Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz5(StopienTrudnosci value) {
                this.odpowiedz5 = value;
                this.odpowiedz5Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz6(StopienTrudnosci value) {
                this.odpowiedz6 = value;
                this.odpowiedz6Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz7 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz7(StopienTrudnosci value) {
                this.odpowiedz7 = value;
                this.odpowiedz7Property().set(value);
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz1Property() {
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    odpowiedz1Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz1 = newValue);
                }
                return odpowiedz1Proxy;
            }

            /**
             * Gets the value of the odpowiedz1 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz1() {
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                } else {
                    return odpowiedz1Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz2 = newValue);
                }
                return odpowiedz2Proxy;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                } else {
                    return odpowiedz2Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz3 = newValue);
                }
                return odpowiedz3Proxy;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz3() {
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                } else {
                    return odpowiedz3Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz4Property() {
                if (odpowiedz4Proxy == null) {
                    odpowiedz4Proxy = new SimpleObjectProperty<>();
                    odpowiedz4Proxy.set(odpowiedz4);
                    odpowiedz4Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz4 = newValue);
                }
                return odpowiedz4Proxy;
            }

            /**
             * Gets the value of the odpowiedz4 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz4() {
                if (odpowiedz4 == null) {
                    return odpowiedz4;
                } else {
                    return odpowiedz4Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz5Property() {
                if (odpowiedz5Proxy == null) {
                    odpowiedz5Proxy = new SimpleObjectProperty<>();
                    odpowiedz5Proxy.set(odpowiedz5);
                    odpowiedz5Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz5 = newValue);
                }
                return odpowiedz5Proxy;
            }

            /**
             * Gets the value of the odpowiedz5 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz5() {
                if (odpowiedz5 == null) {
                    return odpowiedz5;
                } else {
                    return odpowiedz5Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz6Property() {
                if (odpowiedz6Proxy == null) {
                    odpowiedz6Proxy = new SimpleObjectProperty<>();
                    odpowiedz6Proxy.set(odpowiedz6);
                    odpowiedz6Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz6 = newValue);
                }
                return odpowiedz6Proxy;
            }

            /**
             * Gets the value of the odpowiedz6 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz6() {
                if (odpowiedz6 == null) {
                    return odpowiedz6;
                } else {
                    return odpowiedz6Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz7Property() {
                if (odpowiedz7Proxy == null) {
                    odpowiedz7Proxy = new SimpleObjectProperty<>();
                    odpowiedz7Proxy.set(odpowiedz7);
                    odpowiedz7Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz7 = newValue);
                }
                return odpowiedz7Proxy;
            }

            /**
             * Gets the value of the odpowiedz7 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz7() {
                if (odpowiedz7 == null) {
                    return odpowiedz7;
                } else {
                    return odpowiedz7Property().get();
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "odpowiedz1",
            "odpowiedz2",
            "odpowiedz3",
            "odpowiedz4",
            "odpowiedz5",
            "odpowiedz6"
        })
        public static class Dziedzina1 {

            // Six required answers, written as xsd:int and kept in propOrder order.
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            @XmlElement(name = "Odpowiedz4", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz4;
            @XmlElement(name = "Odpowiedz5", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz5;
            @XmlElement(name = "Odpowiedz6", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz6;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz1Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz2Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz3Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz4Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz5Proxy;
            private transient ObjectProperty<StopienTrudnosci> odpowiedz6Proxy;

            /**
             * Sets the value of the odpowiedz1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
                this.odpowiedz1Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
                this.odpowiedz2Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
                this.odpowiedz3Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz4(StopienTrudnosci value) {
                this.odpowiedz4 = value;
                this.odpowiedz4Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz5(StopienTrudnosci value) {
                this.odpowiedz5 = value;
                this.odpowiedz5Property().set(value);
            }

            /**
             * Sets the value of the odpowiedz6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link StopienTrudnosci }
             *     
             */
            public void setOdpowiedz6(StopienTrudnosci value) {
                this.odpowiedz6 = value;
                this.odpowiedz6Property().set(value);
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz1Property() {
                if (odpowiedz1Proxy == null) {
                    odpowiedz1Proxy = new SimpleObjectProperty<>();
                    odpowiedz1Proxy.set(odpowiedz1);
                    odpowiedz1Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz1 = newValue);
                }
                return odpowiedz1Proxy;
            }

            /**
             * Gets the value of the odpowiedz1 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz1() {
                if (odpowiedz1 == null) {
                    return odpowiedz1;
                } else {
                    return odpowiedz1Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz2Property() {
                if (odpowiedz2Proxy == null) {
                    odpowiedz2Proxy = new SimpleObjectProperty<>();
                    odpowiedz2Proxy.set(odpowiedz2);
                    odpowiedz2Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz2 = newValue);
                }
                return odpowiedz2Proxy;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz2() {
                if (odpowiedz2 == null) {
                    return odpowiedz2;
                } else {
                    return odpowiedz2Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz3Property() {
                if (odpowiedz3Proxy == null) {
                    odpowiedz3Proxy = new SimpleObjectProperty<>();
                    odpowiedz3Proxy.set(odpowiedz3);
                    odpowiedz3Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz3 = newValue);
                }
                return odpowiedz3Proxy;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz3() {
                if (odpowiedz3 == null) {
                    return odpowiedz3;
                } else {
                    return odpowiedz3Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz4Property() {
                if (odpowiedz4Proxy == null) {
                    odpowiedz4Proxy = new SimpleObjectProperty<>();
                    odpowiedz4Proxy.set(odpowiedz4);
                    odpowiedz4Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz4 = newValue);
                }
                return odpowiedz4Proxy;
            }

            /**
             * Gets the value of the odpowiedz4 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz4() {
                if (odpowiedz4 == null) {
                    return odpowiedz4;
                } else {
                    return odpowiedz4Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz5Property() {
                if (odpowiedz5Proxy == null) {
                    odpowiedz5Proxy = new SimpleObjectProperty<>();
                    odpowiedz5Proxy.set(odpowiedz5);
                    odpowiedz5Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz5 = newValue);
                }
                return odpowiedz5Proxy;
            }

            /**
             * Gets the value of the odpowiedz5 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz5() {
                if (odpowiedz5 == null) {
                    return odpowiedz5;
                } else {
                    return odpowiedz5Property().get();
                }
            }

            public ObjectProperty<StopienTrudnosci> odpowiedz6Property() {
                if (odpowiedz6Proxy == null) {
                    odpowiedz6Proxy = new SimpleObjectProperty<>();
                    odpowiedz6Proxy.set(odpowiedz6);
                    odpowiedz6Proxy.addListener((observable, oldValue, newValue) -> this.odpowiedz6 = newValue);
                }
                return odpowiedz6Proxy;
            }

            /**
             * Gets the value of the odpowiedz6 property.
             * 
             * @return
             *     possible object is
             *     {@link StopienTrudnosci }
             *     
             */
            public StopienTrudnosci getOdpowiedz6() {
                if (odpowiedz6 == null) {
                    return odpowiedz6;
                } else {
                    return odpowiedz6Property().get();
                }
            }

        }

    }

}
