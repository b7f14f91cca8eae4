package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.DostepTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.GrupowanieTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.RelacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._03._06.StatusTyp;

/**
 * <p>Java class for OpisDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OpisDokumentuTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="CID" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Data" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Dostep" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Grupowanie" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Status" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}RodzajDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Relacja" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Jezyk" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Kwalifikacja" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}OpisDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}Uprawnienia" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", propOrder = {
    "cid",
    "data",
    "identyfikator",
    "dostep",
    "grupowanie",
    "status",
    "rodzajDokumentu",
    "relacja",
    "jezyk",
    "kwalifikacja",
    "opisDokumentu",
    "uprawnienia"
})
public class OpisDokumentuTyp {

    // Every child of this type is optional and repeatable. Each list stays null until its property
    // or getter is first called, and JAXB writes these fields directly under FIELD access.
    @XmlElement(name = "CID")
    protected List<String> cid;
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<DataTyp> data;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<IdentyfikatorTyp> identyfikator;
    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<DostepTyp> dostep;
    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<GrupowanieTyp> grupowanie;
    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<StatusTyp> status;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;
    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<RelacjaTyp> relacja;
    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<JezykTyp> jezyk;
    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<KwalifikacjaTyp> kwalifikacja;
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<String> opisDokumentu;
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected List<String> uprawnienia;

    // Transient fields are ignored by JAXB under FIELD access. Each proxy wraps whichever list its
    // field held when the proxy was first created.
    private transient javafx.beans.property.ListProperty<String> cidProxy;

    private transient javafx.beans.property.ListProperty<DataTyp> dataProxy;

    private transient javafx.beans.property.ListProperty<IdentyfikatorTyp> identyfikatorProxy;

    private transient javafx.beans.property.ListProperty<DostepTyp> dostepProxy;

    private transient javafx.beans.property.ListProperty<GrupowanieTyp> grupowanieProxy;

    private transient javafx.beans.property.ListProperty<StatusTyp> statusProxy;

    private transient javafx.beans.property.ListProperty<RodzajDokumentuTyp> rodzajDokumentuProxy;

    private transient javafx.beans.property.ListProperty<RelacjaTyp> relacjaProxy;

    private transient javafx.beans.property.ListProperty<JezykTyp> jezykProxy;

    private transient javafx.beans.property.ListProperty<KwalifikacjaTyp> kwalifikacjaProxy;

    private transient javafx.beans.property.ListProperty<String> opisDokumentuProxy;

    private transient javafx.beans.property.ListProperty<String> uprawnieniaProxy;

    // All twelve property methods below follow one pattern. Each creates the backing list if it is
    // null, then wraps it once in an observable list that writes through to the field. The result
    // is never null, and edits through the property are marshalled. A list assigned to the field
    // after the wrap is not seen by the proxy.
    public javafx.beans.property.ListProperty<String> cidProperty() {
        if (this.cid == null) {
            this.cid = new ArrayList<>();
        }
        if (cidProxy == null) {
            cidProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.cid));
        }
        return cidProxy;
    }

    /**
     * Gets the value of the cid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCID() {
        // Never returns null, because an empty list is created on first call. The getter name
        // follows the CID element rather than the field name.
        return this.cidProperty().get();
    }

    public javafx.beans.property.ListProperty<DataTyp> dataProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        if (dataProxy == null) {
            dataProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.data));
        }
        return dataProxy;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTyp }
     * 
     * 
     */
    public List<DataTyp> getData() {
        // Never returns null. Edits to the returned list change this.data.
        return this.dataProperty().get();
    }

    public javafx.beans.property.ListProperty<IdentyfikatorTyp> identyfikatorProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.identyfikator == null) {
            this.identyfikator = new ArrayList<>();
        }
        if (identyfikatorProxy == null) {
            identyfikatorProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.identyfikator));
        }
        return identyfikatorProxy;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     * 
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Never returns null. Edits to the returned list change this.identyfikator.
        return this.identyfikatorProperty().get();
    }

    public javafx.beans.property.ListProperty<DostepTyp> dostepProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.dostep == null) {
            this.dostep = new ArrayList<>();
        }
        if (dostepProxy == null) {
            dostepProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.dostep));
        }
        return dostepProxy;
    }

    /**
     * Gets the value of the dostep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dostep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDostep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DostepTyp }
     * 
     * 
     */
    public List<DostepTyp> getDostep() {
        // Never returns null. Edits to the returned list change this.dostep.
        return this.dostepProperty().get();
    }

    public javafx.beans.property.ListProperty<GrupowanieTyp> grupowanieProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.grupowanie == null) {
            this.grupowanie = new ArrayList<>();
        }
        if (grupowanieProxy == null) {
            grupowanieProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.grupowanie));
        }
        return grupowanieProxy;
    }

    /**
     * Gets the value of the grupowanie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupowanie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupowanie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupowanieTyp }
     * 
     * 
     */
    public List<GrupowanieTyp> getGrupowanie() {
        // Never returns null. Edits to the returned list change this.grupowanie.
        return this.grupowanieProperty().get();
    }

    public javafx.beans.property.ListProperty<StatusTyp> statusProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.status == null) {
            this.status = new ArrayList<>();
        }
        if (statusProxy == null) {
            statusProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.status));
        }
        return statusProxy;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusTyp }
     * 
     * 
     */
    public List<StatusTyp> getStatus() {
        // Never returns null. Edits to the returned list change this.status.
        return this.statusProperty().get();
    }

    public javafx.beans.property.ListProperty<RodzajDokumentuTyp> rodzajDokumentuProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.rodzajDokumentu == null) {
            this.rodzajDokumentu = new ArrayList<>();
        }
        if (rodzajDokumentuProxy == null) {
            rodzajDokumentuProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.rodzajDokumentu));
        }
        return rodzajDokumentuProxy;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rodzajDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRodzajDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RodzajDokumentuTyp }
     * 
     * 
     */
    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        // Never returns null. Edits to the returned list change this.rodzajDokumentu.
        return this.rodzajDokumentuProperty().get();
    }

    public javafx.beans.property.ListProperty<RelacjaTyp> relacjaProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.relacja == null) {
            this.relacja = new ArrayList<>();
        }
        if (relacjaProxy == null) {
            relacjaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.relacja));
        }
        return relacjaProxy;
    }

    /**
     * Gets the value of the relacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelacjaTyp }
     * 
     * 
     */
    public List<RelacjaTyp> getRelacja() {
        // Never returns null. Edits to the returned list change this.relacja.
        return this.relacjaProperty().get();
    }

    public javafx.beans.property.ListProperty<JezykTyp> jezykProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.jezyk == null) {
            this.jezyk = new ArrayList<>();
        }
        if (jezykProxy == null) {
            jezykProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.jezyk));
        }
        return jezykProxy;
    }

    /**
     * Gets the value of the jezyk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jezyk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJezyk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JezykTyp }
     * 
     * 
     */
    public List<JezykTyp> getJezyk() {
        // Never returns null. Edits to the returned list change this.jezyk.
        return this.jezykProperty().get();
    }

    public javafx.beans.property.ListProperty<KwalifikacjaTyp> kwalifikacjaProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.kwalifikacja == null) {
            this.kwalifikacja = new ArrayList<>();
        }
        if (kwalifikacjaProxy == null) {
            kwalifikacjaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.kwalifikacja));
        }
        return kwalifikacjaProxy;
    }

    /**
     * Gets the value of the kwalifikacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKwalifikacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KwalifikacjaTyp }
     * 
     * 
     */
    public List<KwalifikacjaTyp> getKwalifikacja() {
        // Never returns null. Edits to the returned list change this.kwalifikacja.
        return this.kwalifikacjaProperty().get();
    }

    public javafx.beans.property.ListProperty<String> opisDokumentuProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.opisDokumentu == null) {
            this.opisDokumentu = new ArrayList<>();
        }
        if (opisDokumentuProxy == null) {
            opisDokumentuProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.opisDokumentu));
        }
        return opisDokumentuProxy;
    }

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opisDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpisDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOpisDokumentu() {
        // Never returns null. Edits to the returned list change this.opisDokumentu.
        return this.opisDokumentuProperty().get();
    }

    public javafx.beans.property.ListProperty<String> uprawnieniaProperty() {
        // An empty list is created so that the wrapper below always has a backing list.
        if (this.uprawnienia == null) {
            this.uprawnienia = new ArrayList<>();
        }
        if (uprawnieniaProxy == null) {
            uprawnieniaProxy = new javafx.beans.property.SimpleListProperty<>(javafx.collections.FXCollections.observableList(this.uprawnienia));
        }
        return uprawnieniaProxy;
    }

    /**
     * Gets the value of the uprawnienia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uprawnienia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUprawnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUprawnienia() {
        // Never returns null. Edits to the returned list change this.uprawnienia.
        return this.uprawnieniaProperty().get();
    }

}
