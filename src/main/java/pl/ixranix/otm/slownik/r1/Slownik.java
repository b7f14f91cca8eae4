package pl.ixranix.otm.slownik.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Slownik: an identifier, a name, then the top-level entries in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identyfikator",
    "nazwa",
    "pozycje"
})
@XmlRootElement(name = "Slownik")
public class Slownik {

    // Required by the schema, but the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(name = "Identyfikator", required = true)
    protected Slownik.Identyfikator identyfikator;
    @XmlElement(name = "Nazwa", required = true)
    protected String nazwa;
    // Top-level entries; each can hold its own nested Pozycja list.
    @XmlElement(name = "Pozycja")
    protected List<Pozycja> pozycje;

    /**
     * Pobiera wartość właściwości identyfikator.
     * 
     * @return
     *     possible object is
     *     {@link Slownik.Identyfikator }
     *     
     */
    public Slownik.Identyfikator getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Ustawia wartość właściwości identyfikator.
     * 
     * @param value
     *     allowed object is
     *     {@link Slownik.Identyfikator }
     *     
     */
    public void setIdentyfikator(Slownik.Identyfikator value) {
        this.identyfikator = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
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
        // Lazily created, so callers never see null and additions go straight into this object.
        if (pozycje == null) {
            pozycje = new ArrayList<Pozycja>();
        }
        return this.pozycje;
    }

    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     * <p>Zawiera elementy Obszar, Typ i Numer, w tej kolejności.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obszar",
        "typ",
        "numer"
    })
    public static class Identyfikator {

        // Obszar, Typ and Numer together form the dictionary identifier and are written in this
        // order.
        @XmlElement(name = "Obszar", required = true)
        protected Slownik.Identyfikator.Obszar obszar;
        @XmlElement(name = "Typ", required = true)
        protected Slownik.Identyfikator.Typ typ;
        // Kept as free text; the schema shown here puts no pattern on it.
        @XmlElement(name = "Numer", required = true)
        protected String numer;

        /**
         * Pobiera wartość właściwości obszar.
         * 
         * @return
         *     possible object is
         *     {@link Slownik.Identyfikator.Obszar }
         *     
         */
        public Slownik.Identyfikator.Obszar getObszar() {
            return obszar;
        }

        /**
         * Ustawia wartość właściwości obszar.
         * 
         * @param value
         *     allowed object is
         *     {@link Slownik.Identyfikator.Obszar }
         *     
         */
        public void setObszar(Slownik.Identyfikator.Obszar value) {
            this.obszar = value;
        }

        /**
         * Pobiera wartość właściwości typ.
         * 
         * @return
         *     possible object is
         *     {@link Slownik.Identyfikator.Typ }
         *     
         */
        public Slownik.Identyfikator.Typ getTyp() {
            return typ;
        }

        /**
         * Ustawia wartość właściwości typ.
         * 
         * @param value
         *     allowed object is
         *     {@link Slownik.Identyfikator.Typ }
         *     
         */
        public void setTyp(Slownik.Identyfikator.Typ value) {
            this.typ = value;
        }

        /**
         * Pobiera wartość właściwości numer.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumer() {
            return numer;
        }

        /**
         * Ustawia wartość właściwości numer.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumer(String value) {
            this.numer = value;
        }

        /**
         * <p>Klasa Java dla null.
         * 
         * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w tej klasie.
         * <p>
         * <pre>
         * &lt;simpleType>
         *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *     &lt;enumeration value="PS"/>
         *   &lt;/restriction>
         * &lt;/simpleType>
         * </pre>
         * 
         */
        @XmlType(name = "")
        @XmlEnum
        public enum Obszar {

            /**
             * The only allowed area value; any other text fails in fromValue.
             */
            PS;

            public String value() {
                return name();
            }

            public static Slownik.Identyfikator.Obszar fromValue(String v) {
                return valueOf(v);
            }

        }


        /**
         * <p>Klasa Java dla null.
         * 
         * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w tej klasie.
         * <p>
         * <pre>
         * &lt;simpleType>
         *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *     &lt;enumeration value="s"/>
         *     &lt;enumeration value="d"/>
         *     &lt;enumeration value="l"/>
         *   &lt;/restriction>
         * &lt;/simpleType>
         * </pre>
         * 
         */
        @XmlType(name = "")
        @XmlEnum
        public enum Typ {

            /**
             * Lower-case constants match the schema enumeration exactly, since value() returns
             * name() unchanged.
             */
            s,
            d,
            l;

            public String value() {
                return name();
            }

            /**
             * Case-sensitive: "S" is rejected just as any other unknown text is.
             */
            public static Slownik.Identyfikator.Typ fromValue(String v) {
                return valueOf(v);
            }

        }

    }

}
