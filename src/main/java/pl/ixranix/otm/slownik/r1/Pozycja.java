package pl.ixranix.otm.slownik.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * One dictionary entry; fields are bound directly, and propOrder fixes the element order Kod, Typ,
 * Wartosc, Pozycja on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pozycja", propOrder = {
    "kod",
    "typ",
    "wartosci",
    "pozycje"
})
public class Pozycja {

    @XmlElement(name = "Kod", required = true)
    protected String kod;
    @XmlElement(name = "Typ", required = true)
    protected Typ typ;
    // Repeated Wartosc elements; left null until read or filled, so an entry with no values writes
    // none.
    @XmlElement(name = "Wartosc")
    protected List<Wartosc> wartosci;
    // Child entries of the same type, so entries nest to any depth.
    @XmlElement(name = "Pozycja")
    protected List<Pozycja> pozycje;

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Pobiera wartość właściwości typ.
     * 
     * @return
     *     possible object is
     *     {@link Typ }
     *     
     */
    public Typ getTyp() {
        return typ;
    }

    /**
     * Ustawia wartość właściwości typ.
     * 
     * @param value
     *     allowed object is
     *     {@link Typ }
     *     
     */
    public void setTyp(Typ value) {
        this.typ = value;
    }

    /**
     * Gets the value of the wartosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wartosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWartosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Wartosc }
     * 
     * 
     */
    public List<Wartosc> getWartosci() {
        // Created lazily, so the getter never returns null and callers add to the live list.
        if (wartosci == null) {
            wartosci = new ArrayList<Wartosc>();
        }
        return this.wartosci;
    }

    /**
     * Gets the value of the pozycje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pozycje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPozycje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pozycja }
     * 
     * 
     */
    public List<Pozycja> getPozycje() {
        // Same lazy creation as for wartosci; an empty list marshals no Pozycja elements.
        if (pozycje == null) {
            pozycje = new ArrayList<Pozycja>();
        }
        return this.pozycje;
    }

    /**
     * <p>Klasa Java dla null.
     * 
     * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w tej klasie.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="CENTRALNA"/>
     *     &lt;enumeration value="INDYWIDUALNA"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Typ {

        CENTRALNA,
        INDYWIDUALNA;

        /**
         * The XML text equals the constant name, so value() and fromValue() round-trip exactly.
         */
        public String value() {
            return name();
        }

        /**
         * valueOf throws IllegalArgumentException for any text other than CENTRALNA or
         * INDYWIDUALNA, and NullPointerException for null.
         */
        public static Typ fromValue(String v) {
            return valueOf(v);
        }

    }

}
